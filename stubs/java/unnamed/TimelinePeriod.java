// Stand-in for media3's Timeline.Period under a renamed name (xk4 is its other name; i = set): one period, the window it belongs
// to, its length and where it starts in the window (C.TIME_UNSET when unknown). h to n = its bundle keys.
package unnamed;

public class TimelinePeriod {
    public static final String h = Integer.toString(0, 36);
    public static final String i = Integer.toString(1, 36);
    public static final String j = Integer.toString(2, 36);
    public static final String k = Integer.toString(3, 36);
    public static final String l = Integer.toString(4, 36);
    public static final String m = Integer.toString(5, 36);
    public static final String n = Integer.toString(6, 36);

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public e6 adPlaybackState = e6.f;
    public boolean isPlaceholder;

    public TimelinePeriod i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, e6 adPlaybackState,
            boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }

    public TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, e6 adPlaybackState,
            boolean isPlaceholder) {
        return i(id, uid, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder);
    }
}
