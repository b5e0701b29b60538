// Stand-in for media3's Timeline.Window under a renamed name (zk4 is its other name; b = set): one window of a timeline and where
// its periods lie. r to E = its bundle keys; SINGLE_WINDOW_UID (also p and PLACEHOLDER_UID) = the uid of a timeline's only window;
// j = isPlaceholder. Times are C.TIME_UNSET when unknown.
package unnamed;

public class TimelineWindow {
    public static final Object SINGLE_WINDOW_UID = new Object();
    public static final Object PLACEHOLDER_UID = SINGLE_WINDOW_UID;
    public static final Object p = SINGLE_WINDOW_UID;
    public static final String r = Integer.toString(1, 36);
    public static final String s = Integer.toString(2, 36);
    public static final String t = Integer.toString(3, 36);
    public static final String u = Integer.toString(4, 36);
    public static final String v = Integer.toString(5, 36);
    public static final String w = Integer.toString(6, 36);
    public static final String x = Integer.toString(7, 36);
    public static final String y = Integer.toString(8, 36);
    public static final String z = Integer.toString(9, 36);
    public static final String A = Integer.toString(10, 36);
    public static final String B = Integer.toString(11, 36);
    public static final String C = Integer.toString(12, 36);
    public static final String D = Integer.toString(13, 36);
    public static final String E = Integer.toString(14, 36);

    public Object uid = SINGLE_WINDOW_UID;
    /**
     * Null until set here; media3's new window starts with its placeholder media item.
     */
    public BrowseResult mediaItem;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public sg2 liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public boolean j;

    /**
     * Unlike media3's Window.set, which takes a manifest, swaps a null media item for its
     * placeholder and sets isLive from a non-null live configuration, this stub has no manifest or
     * isLive and stores mediaItem as given.
     */
    public TimelineWindow b(Object uid, BrowseResult mediaItem, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, sg2 liveConfiguration, long defaultPositionUs,
            long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.j = false;
        return this;
    }

    public TimelineWindow set(Object uid, BrowseResult mediaItem, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, sg2 liveConfiguration, long defaultPositionUs,
            long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        return b(uid, mediaItem, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic,
            liveConfiguration, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
    }
}
