// Stand-in for media3's Timeline under a renamed name: windows, each made of periods, looked up by index or uid.
package unnamed;

import android.util.Pair;

public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    /** -1 when no period has the uid. */
    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window) {
        return getWindow(windowIndex, window, 0L);
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    /**
     * The uid of the window's period holding windowPositionUs (C.TIME_UNSET = the window's default position) and the position in
     * it, kept inside the period; null when the position is unknown.
     */
    public final Pair<Object, Long> getPeriodPositionUs(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
        getWindow(windowIndex, window, 0L);
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.defaultPositionUs;
            if (windowPositionUs == -9223372036854775807L) {
                return null;
            }
        }
        int periodIndex = window.firstPeriodIndex;
        while (periodIndex < window.lastPeriodIndex && getPeriod(periodIndex + 1, period, false).positionInWindowUs <= windowPositionUs) {
            periodIndex++;
        }
        getPeriod(periodIndex, period, true);
        long periodPositionUs = windowPositionUs - period.positionInWindowUs;
        if (period.durationUs != -9223372036854775807L) {
            periodPositionUs = Math.min(periodPositionUs, period.durationUs - 1);
        }
        return Pair.create(period.uid, Math.max(0L, periodPositionUs));
    }
}
