// Stand-in for media3's AdPlaybackState under a renamed name: a period's ad groups (f = NONE; h to k = its bundle keys).
package unnamed;

public final class e6 {
    public static final String h = Integer.toString(1, 36);
    public static final String i = Integer.toString(2, 36);
    public static final String j = Integer.toString(3, 36);
    public static final String k = Integer.toString(4, 36);
    public static final e6 f = new e6(new PeriodGroup[0], 0L, -9223372036854775807L, 0);

    public final PeriodGroup[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public e6(PeriodGroup[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
