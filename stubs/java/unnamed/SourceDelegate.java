// Stand-in for media3's MediaSource under a renamed name: a media item's source of timelines and periods. prepare reports its
// timelines to the caller's onTimeline; allowsPlaceholder = isSingleWindow; getInitialTimeline = null until one is known.
package unnamed;

public interface SourceDelegate {
    boolean allowsPlaceholder();

    MediaTimeline getInitialTimeline();

    BrowseResult getItem();

    boolean canUpdateMediaItem(BrowseResult item);

    void updateMediaItem(BrowseResult item);

    void prepare(ForwardingSource caller);

    PlaybackPeriod createPeriod(PeriodId id, BufferAllocator allocator, long startPositionUs);

    void releasePeriod(PlaybackPeriod period);

    void release(ForwardingSource caller);
}
