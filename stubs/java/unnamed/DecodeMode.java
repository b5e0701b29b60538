// Stand-in for media3's SubtitleParser.OutputOptions under a renamed name (STANDARD = allCues()).
package unnamed;

public final class DecodeMode {
    public static final DecodeMode STANDARD = new DecodeMode(-9223372036854775807L, false);

    public final long startTimeUs;
    public final boolean outputAllCues;

    public DecodeMode(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
