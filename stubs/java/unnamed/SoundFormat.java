// Stand-in for media3's AudioProcessor.AudioFormat under a renamed name (NOT_SET: every value Format.NO_VALUE).
package unnamed;

public final class SoundFormat {
    public static final SoundFormat NOT_SET = new SoundFormat(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public SoundFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
