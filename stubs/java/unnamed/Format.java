// Stand-in for media3's Format: what a FormatBuilder held when it was built (-1 = no value). mimeType is sampleMimeType under
// the name some callers give it, flags the role flags; fc1 holds selection flags, role flags and bitrate under its renamed names.
package unnamed;

import java.util.List;

public class Format extends fc1 {
    public final String sampleMimeType;
    public final String mimeType;
    public final String containerMimeType;
    public final String codecs;
    public final String language;
    public final String label;
    public final int flags;
    public final int bitrate;
    public final int channelCount;
    public final int channelMask;
    public final int sampleRate;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int width;
    public final int height;
    public final float frameRate;
    public final ColorInfo colorInfo;
    public final List<byte[]> initializationData;
    public final MetadataEntries metadata;

    /**
     * Builder values are kept exactly as given, so a null initializationData stays null and
     * language is not normalized, unlike media3's Format, which gives an empty list and a
     * normalized language code.
     */
    public Format(FormatBuilder builder) {
        super(builder.selectionFlags, builder.roleFlags, builder.bitrate);
        this.sampleMimeType = builder.sampleMimeType;
        this.mimeType = builder.sampleMimeType;
        this.containerMimeType = builder.containerMimeType;
        this.codecs = builder.codecs;
        this.language = builder.language;
        this.label = builder.label;
        this.flags = builder.roleFlags;
        this.bitrate = builder.bitrate;
        this.channelCount = builder.channelCount;
        this.channelMask = builder.channelMask;
        this.sampleRate = builder.sampleRate;
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        this.colorInfo = builder.colorInfo;
        this.initializationData = builder.initializationData;
        this.metadata = builder.metadata;
    }

    /** A builder holding this format's values. */
    public FormatBuilder buildUpon() {
        // Only the fields held here are copied, while media3's buildUpon copies every Format
        // field.
        return fill(new FormatBuilder());
    }

    /** Copies this format's values into builder. */
    protected final <B extends FormatBuilder> B fill(B builder) {
        builder.sampleMimeType = sampleMimeType;
        builder.containerMimeType = containerMimeType;
        builder.codecs = codecs;
        builder.language = language;
        builder.label = label;
        builder.selectionFlags = e;
        builder.roleFlags = flags;
        builder.bitrate = bitrate;
        builder.channelCount = channelCount;
        builder.channelMask = channelMask;
        builder.sampleRate = sampleRate;
        builder.encoderDelay = encoderDelay;
        builder.encoderPadding = encoderPadding;
        builder.width = width;
        builder.height = height;
        builder.frameRate = frameRate;
        builder.colorInfo = colorInfo;
        builder.initializationData = initializationData;
        builder.metadata = metadata;
        return builder;
    }
}
