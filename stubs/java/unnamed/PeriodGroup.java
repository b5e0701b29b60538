// Stand-in for media3's AdPlaybackState.AdGroup under a renamed name: one ad group of a period (m to x = its bundle keys).
package unnamed;

public final class PeriodGroup {
    public static final String m = Integer.toString(0, 36);
    public static final String n = Integer.toString(1, 36);
    public static final String o = Integer.toString(2, 36);
    public static final String p = Integer.toString(3, 36);
    public static final String q = Integer.toString(4, 36);
    public static final String r = Integer.toString(5, 36);
    public static final String s = Integer.toString(6, 36);
    public static final String t = Integer.toString(7, 36);
    public static final String u = Integer.toString(8, 36);
    public static final String v = Integer.toString(9, 36);
    public static final String w = Integer.toString(10, 36);
    public static final String x = Integer.toString(11, 36);

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final BrowseResult[] mediaItems;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;
    public final String[] ids;
    public final GroupItem[] entries;
    public final boolean isPlaceholder;

    /**
     * Stores each argument as passed, with no check that states and mediaItems have the same
     * length, unlike media3's AdGroup constructor, which checks it.
     */
    public PeriodGroup(long timeUs, int count, int originalCount, int[] states, BrowseResult[] mediaItems, long[] durationsUs,
                       long contentResumeOffsetUs, boolean isServerSideInserted, String[] ids, GroupItem[] entries,
                       boolean isPlaceholder) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.mediaItems = mediaItems;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
        this.ids = ids;
        this.entries = entries;
        this.isPlaceholder = isPlaceholder;
    }
}
