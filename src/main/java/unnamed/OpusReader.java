/*
 * Reads the header packets at the start of an Ogg Opus stream and derives a track format from
 * them. The identification packet sets channel count, mime types and the fixed output rate. The
 * tags packet, read once per stream, merges its comments into that format's metadata. Per-packet
 * durations come from the packet's leading bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * A parser of Ogg Opus logical streams.
 */
public final class OpusReader extends OggStreamReader {

  public static final byte[] OPUS_HEAD_MAGIC = {79, 112, 117, 115, 72, 101, 97, 100}; // "OpusHead"
  public static final byte[] OPUS_TAGS_MAGIC = {79, 112, 117, 115, 84, 97, 103, 115}; // "OpusTags"

  /**
   * Set when the tags packet is parsed. Cleared only by a final track reset.
   */
  public boolean commentsRead;

  /**
   * Compares the next bytes with the expected sequence without consuming them. It returns false
   * when fewer bytes remain than the sequence length.
   */
  public static boolean peekMatches(ParsableData data, byte[] expected) {
    if (data.bytesLeft() < expected.length) {
      return false;
    }
    int startPosition = data.position;
    byte[] header = new byte[expected.length];
    data.readBytes(header, 0, header.length);
    // Restores the read position so a failed match leaves the packet intact for the next check.
    data.setPosition(startPosition);
    return Arrays.equals(header, expected);
  }

  @Override
  public final long getDurationUs(ParsableData packet) {
    // Converts the packet's duration in microseconds into a sample count. At a sampleRate of
    // 48000, a 20000 us packet gives 960. A one-byte packet passes 0 as its second byte.
    return sampleRate * MediaUtils.getPacketDurationUs(packet.data[0], packet.data.length > 1 ? packet.data[1] : 0) / 1000000L;
  }

  @Override
  public final boolean parseHeaders(ParsableData packet, long currentGranule, HeaderSetup setupData)
      throws ParsingException {
    if (peekMatches(packet, OPUS_HEAD_MAGIC)) {
      byte[] headerBytes = Arrays.copyOf(packet.data, packet.limit);
      // Byte 9 of the identification header, read unsigned, gives the channel count.
      int channelCount = headerBytes[9] & 0xFF;
      ArrayList<byte[]> initializationData = MediaUtils.buildInitializationData(headerBytes);
      // A format that is already set is kept as is; the call still reports the packet as a header.
      if (setupData.format == null) {
        TrackFormatBuilder format = new TrackFormatBuilder();
        format.containerMimeType = MimeTypeUtil.normalize("audio/ogg");
        format.sampleMimeType = MimeTypeUtil.normalize("audio/opus");
        format.channelCount = channelCount;
        // Always outputs at 48000
        format.sampleRate = 48000;
        format.initializationData = initializationData;
        setupData.format = new TrackFormat(format);
        return true;
      }
      return true;
    } else if (peekMatches(packet, OPUS_TAGS_MAGIC)) {
      TrackFormat previousFormat = (TrackFormat)(setupData.format);
      // The format has been set when the header packet was read.
      Objects.requireNonNull(previousFormat);
      if (commentsRead) {
        // Only peek the opus tags header packet once.
        return true;
      }
      commentsRead = true;
      // Skips the 8-byte magic so the comment reader starts at the comment data.
      packet.skipBytes(8);
      MetadataEntries vorbisMetadata = VorbisComments.parse(
          ImmutableLists.copyOf((String[]) VorbisHeaders.readCommentHeader(packet, false, false).comments));
      // With no parsed comments, the earlier format stays unchanged.
      if (vorbisMetadata == null) {
        return true;
      }
      TrackFormatBuilder builder = previousFormat.buildUpon();
      // Appends the format's existing metadata to the parsed comments instead of replacing it.
      builder.metadata = vorbisMetadata.appendFrom(previousFormat.metadata);
      setupData.format = new TrackFormat(builder);
      return true;
    } else {
      // Any other packet returns false, but only after checking that a format was set.
      Objects.requireNonNull((TrackFormat) setupData.format);
      return false;
    }
  }

  @Override
  public final void onTrackReset(boolean isFinal) {
    super.onTrackReset(isFinal);
    if (isFinal) {
      // Clearing the flag only on a final reset lets the next stream's tags packet be parsed
      // again.
      commentsRead = false;
    }
  }
}
