// Stand-in for media3's MaskingMediaSource.PlaceholderTimeline under a renamed name: one dynamic placeholder window for a media item
// and one placeholder period of unknown length, until the real timeline is known.
package unnamed;

public final class SingleItemTimeline extends MediaTimeline {
    public final BrowseResult mediaItem;

    public SingleItemTimeline(BrowseResult mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        window.b(TimelineWindow.SINGLE_WINDOW_UID, mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
            false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        window.j = true;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return period.i(setIds ? 0 : null, setIds ? TimelineState.DEFAULT_PERIOD_UID : null, 0, -9223372036854775807L, 0L, e6.f, true);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return uid == TimelineState.DEFAULT_PERIOD_UID ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return TimelineState.DEFAULT_PERIOD_UID;
    }
}
