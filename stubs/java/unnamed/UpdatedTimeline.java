// Stand-in for media3's TimelineWithUpdatedMediaItem under a renamed name: a timeline whose windows show another media item.
package unnamed;

/**
 * Wraps a timeline and forwards each overridden call to it; getWindow also replaces the filled
 * window's media item with the given one.
 */
public class UpdatedTimeline extends MediaTimeline {
    public final MediaTimeline timeline;
    public final BrowseResult mediaItem;

    public UpdatedTimeline(MediaTimeline timeline, BrowseResult mediaItem) {
        this.timeline = timeline;
        this.mediaItem = mediaItem;
    }

    public static UpdatedTimeline update(MediaTimeline timeline, BrowseResult mediaItem) {
        return new UpdatedTimeline(timeline, mediaItem);
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.mediaItem = mediaItem;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }
}
