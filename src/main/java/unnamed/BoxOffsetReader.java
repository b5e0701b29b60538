/*
 * Finds frame boundaries in a stream by scanning peeked bytes for a 16-bit big-endian sync code
 * and validating each candidate header, then answers seeks toward a target sample.
 * findNextFrameSample moves the peek position one byte at a time until a header validates. It
 * leaves the peek at that frame's start and returns the sample number that the header check left
 * in the shared sampleHolder. search calls it twice, at the current position and again past a
 * minimum skip, and compares the target against the two samples it gets back.
 */
package unnamed;

import java.nio.ByteOrder;

public final class BoxOffsetReader implements TimestampSearcher {
    public final StreamInfo metadata;
    public final int syncCode;
    public final SampleHolder sampleHolder;

    public BoxOffsetReader(StreamInfo metadata, int syncCode) {
        this.metadata = metadata;
        this.syncCode = syncCode;
        this.sampleHolder = new SampleHolder();
    }

    public final long findNextFrameSample(StreamInput input) {
        boolean found;
        // Scanning continues only while more than 6 bytes remain past the peek position; once
        // fewer remain, the code after the loop moves the peek to the end.
        while (input.peekPosition() < input.length() - 6) {
            long start = input.peekPosition();
            ParsableBytes scratch = new ParsableBytes(17);
            byte[] bytes = scratch.data;
            input.peekFully(bytes, 0, 2);
            if (scratch.peekChar(0, ByteOrder.BIG_ENDIAN) == this.syncCode) {
                int i = 0;
                while (i < 15) {
                    // Fills the 15 bytes after the two sync bytes in the 17-byte scratch, looping
                    // because one peek may return fewer bytes than asked; -1 means input ended
                    // early.
                    int read = input.peek(bytes, 2 + i, 15 - i);
                    if (read == -1) {
                        break;
                    }
                    i += read;
                }
                // The limit covers only the bytes actually read, so a candidate near the end is
                // checked against a short buffer.
                scratch.setLimit(i + 2);
                input.resetPeek();
                // Rewinds the peek to the candidate's start, so a match leaves the peek on the
                // frame and a miss is followed by a one-byte step.
                input.advancePeek((int) (start - input.getPosition()));
                found = Misc.checkFrameHeader(scratch, this.metadata, this.syncCode, this.sampleHolder);
            } else {
                input.resetPeek();
                input.advancePeek((int) (start - input.getPosition()));
                found = false;
            }
            if (found) {
                break;
            }
            input.advancePeek(1);
        }
        // No frame found before the tail: the peek jumps to the stream length and totalSamples is
        // returned as the sample.
        if (input.peekPosition() >= input.length() - 6) {
            input.advancePeek((int) (input.length() - input.peekPosition()));
            return this.metadata.totalSamples;
        }
        return this.sampleHolder.sampleNumber;
    }

    @Override
    public final SearchResult search(StreamInput input, long targetSample) {
        long position = input.getPosition();
        long sampleBefore = findNextFrameSample(input);
        long offsetBefore = input.peekPosition();
        // Skipping at least 6 bytes, or minFrameSize if larger, keeps the second scan from
        // matching the same frame again.
        input.advancePeek(Math.max(6, this.metadata.minFrameSize));
        long sampleAfter = findNextFrameSample(input);
        long offsetAfter = input.peekPosition();
        // Example: frames at samples 4096 and 8192 with target 5000 satisfy 4096 <= 5000 < 8192,
        // so the first frame's offset is returned.
        if (sampleBefore <= targetSample && sampleAfter > targetSample) {
            return new SearchResult(0, -9223372036854775807L, offsetBefore);
        }
        // The target is at or beyond the second frame, so that frame's sample and offset are
        // reported.
        if (sampleAfter <= targetSample) {
            return new SearchResult(-2, sampleAfter, offsetAfter);
        }
        // The target precedes the first frame found, so sampleBefore is reported with the position
        // the search started from.
        return new SearchResult(-1, sampleBefore, position);
    }
}
