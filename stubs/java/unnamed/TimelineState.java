// Stand-in for media3's MaskingMediaSource.MaskingTimeline under a renamed name: a timeline shown with its first window's uid
// (windowUid) as the single-window uid and its first period's uid (periodUid) as DEFAULT_PERIOD_UID, so uids handed out for a
// placeholder stay valid. An UpdatedTimeline that keeps its windows' own items.
package unnamed;

import java.util.Objects;

public final class TimelineState extends UpdatedTimeline {
    public static final Object DEFAULT_PERIOD_UID = new Object();

    public final Object windowUid;
    public final Object periodUid;

    public TimelineState(MediaTimeline timeline, Object windowUid, Object periodUid) {
        super(timeline, null);
        this.windowUid = windowUid;
        this.periodUid = periodUid;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        if (Objects.equals(window.uid, windowUid)) {
            window.uid = TimelineWindow.SINGLE_WINDOW_UID;
        }
        return window;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        timeline.getPeriod(periodIndex, period, setIds);
        if (setIds && Objects.equals(period.uid, periodUid)) {
            period.uid = DEFAULT_PERIOD_UID;
        }
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(DEFAULT_PERIOD_UID.equals(uid) && periodUid != null ? periodUid : uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        Object uid = timeline.getUidOfPeriod(periodIndex);
        return Objects.equals(uid, periodUid) ? DEFAULT_PERIOD_UID : uid;
    }
}
