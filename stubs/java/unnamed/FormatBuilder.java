// Stand-in for media3's Format.Builder under a renamed name (the fields the code sets; TrackFormatBuilder is its other name). -1 = no value.
package unnamed;

import java.util.List;

public class FormatBuilder {
    public String sampleMimeType;
    public String containerMimeType;
    public String codecs;
    public String language;
    public String label;
    public int selectionFlags;
    public int roleFlags;
    public int bitrate = -1;
    public int channelCount = -1;
    public int channelMask = -1;
    public int sampleRate = -1;
    public int encoderDelay;
    public int encoderPadding;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public ColorInfo colorInfo;
    public List<byte[]> initializationData;
    public MetadataEntries metadata;
}
