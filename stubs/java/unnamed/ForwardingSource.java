// Stand-in for media3's WrappingMediaSource under a renamed name: a media source that hands its work to one wrapped source,
// preparing it when asked (prepareChildSource) and showing the timeline last refreshed (timeline).
package unnamed;

public abstract class ForwardingSource {
    public final SourceDelegate wrappedSource;
    public MediaTimeline timeline;

    public ForwardingSource(SourceDelegate wrappedSource) {
        this.wrappedSource = wrappedSource;
    }

    public abstract PeriodId resolvePeriodId(PeriodId id);

    /** The wrapped source's new timeline. */
    public abstract void onTimeline(MediaTimeline timeline);

    public abstract void prepareOnce();

    public abstract PlaybackPeriod createPeriod(PeriodId id, BufferAllocator allocator, long startPositionUs);

    public abstract boolean canUpdateMediaItem(BrowseResult item);

    public abstract void releasePeriod(PlaybackPeriod period);

    public abstract void updateMediaItem(BrowseResult item);

    public void releaseSource() {
        wrappedSource.release(this);
        timeline = null;
    }

    public final void refreshSourceInfo(MediaTimeline timeline) {
        this.timeline = timeline;
    }

    public final void prepareChildSource() {
        wrappedSource.prepare(this);
    }
}
