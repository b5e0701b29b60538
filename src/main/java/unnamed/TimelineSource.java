/*
 * Stands in front of a delegate source and exposes a masked timeline: it starts from the
 * delegate's initial timeline or from a single-item placeholder with placeholder uids. A period
 * created before any timeline arrives is kept as pendingPeriod and prepared once onTimeline can
 * place it. TimelineState pairs a timeline with the window and period uids that stand for the
 * placeholders, so period ids handed out early still resolve after the real timeline arrives.
 * createPeriod, onTimeline, updatePeriodPosition and releasePeriod share pendingPeriod and the
 * flags, and releaseSource clears the flags so the next preparation starts over.
 */
package unnamed;

import android.util.Pair;

public final class TimelineSource extends ForwardingSource {
    public final TimelinePeriod periodHolder;
    public final TimelineWindow window;
    /**
     * True once a real timeline is known, either from the delegate at construction or after the
     * first onTimeline; it decides whether later timelines keep the stored uids.
     */
    public boolean hasRealTimeline;
    /**
     * Records that prepareChildSource was requested, so createPeriod does not request it again.
     */
    public boolean pendingPrepare;
    /**
     * Latest period created before a timeline was set; it waits for onTimeline to give it a
     * position and an id, and it is cleared when that period is released.
     */
    public MaskedPeriod pendingPeriod;
    public TimelineState timeline;
    public final boolean placeholderEnabled;
    /**
     * Whether onTimeline has run since construction or since the last releaseSource; once it is
     * true, periods are prepared as soon as they are created.
     */
    public boolean timelineSet;

    public TimelineSource(SourceDelegate delegate, boolean placeholderEnabled) {
        super(delegate);
        // Placeholders are used only when the caller asks for them and the delegate allows them.
        this.placeholderEnabled = placeholderEnabled && delegate.allowsPlaceholder();
        this.window = new TimelineWindow();
        this.periodHolder = new TimelinePeriod();
        MediaTimeline actualTimeline = delegate.getInitialTimeline();
        if (actualTimeline != null) {
            this.timeline = new TimelineState(actualTimeline, null, null);
            this.hasRealTimeline = true;
        } else {
            BrowseResult mediaItem = delegate.getItem();
            SingleItemTimeline singleItemTimeline = new SingleItemTimeline(mediaItem);
            this.timeline = new TimelineState(singleItemTimeline, TimelineWindow.PLACEHOLDER_UID, TimelineState.DEFAULT_PERIOD_UID);
        }
    }

    // Maps the wrapped timeline's period uid to the placeholder period uid.
    @Override
    public final PeriodId resolvePeriodId(PeriodId typeConverters) {
        Object objx = typeConverters.uid;
        Object obj2 = this.timeline.periodUid;
        if (obj2 != null && obj2.equals(objx)) {
            PeriodId result = typeConverters.withUid(TimelineState.DEFAULT_PERIOD_UID);
            return result;
        }
        PeriodId result2 = typeConverters.withUid(objx);
        return result2;
    }

    // Masks a new timeline from the wrapped source and prepares the pending period once it can be placed.
    @Override
    public final void onTimeline(MediaTimeline timeline) {
        long offset;
        Object periodUid;
        PeriodId pendingPeriodId;

        // After the first timeline, only the content is swapped: the stored uids stay, and the
        // pending period's position is only clamped.
        if (this.timelineSet) {
            TimelineState state = this.timeline;
            this.timeline = new TimelineState(timeline, state.windowUid, state.periodUid);
            if (this.pendingPeriod != null) {
                this.updatePeriodPosition(this.pendingPeriod.startPositionUs);
            }
            pendingPeriodId = null;
        } else if (timeline.isEmpty()) {
            if (this.hasRealTimeline) {
                TimelineState state = this.timeline;
                this.timeline = new TimelineState(timeline, state.windowUid, state.periodUid);
            } else {
                this.timeline = new TimelineState(timeline, TimelineWindow.PLACEHOLDER_UID, TimelineState.DEFAULT_PERIOD_UID);
            }
            pendingPeriodId = null;
        } else {
            timeline.getWindow(0, this.window);
            long windowStartTime = this.window.defaultPositionUs;
            Object uid = this.window.uid;
            if (this.pendingPeriod != null) {
                // The pending period's requested start becomes a window position by adding that
                // period's offset in the window, looked up in the old masked timeline.
                long startOffset = this.pendingPeriod.startOffset;
                this.timeline.getPeriodByUid(this.pendingPeriod.periodId.uid, this.periodHolder);
                offset = this.periodHolder.positionInWindowUs + startOffset;
                // Reads the old timeline's first window so its default position can be compared
                // with the computed offset.
                this.timeline.getWindow(0, this.window, 0L);
                // When the result equals the old first window's default position, the new window's
                // default position is used instead.
                if (offset == this.window.defaultPositionUs) {
                    offset = windowStartTime;
                }
            } else {
                offset = windowStartTime;
            }
            // Resolves the chosen window position in the new timeline's first window to a period
            // uid and a position within that period.
            Pair pair = timeline.getPeriodPositionUs(this.window, this.periodHolder, 0, offset);
            periodUid = pair.first;
            offset = (Long) pair.second;
            if (this.hasRealTimeline) {
                TimelineState state = this.timeline;
                this.timeline = new TimelineState(timeline, state.windowUid, state.periodUid);
            } else {
                // Without an earlier real timeline, the new window and period uids are recorded,
                // so resolvePeriodId can map them back to the placeholder.
                this.timeline = new TimelineState(timeline, uid, periodUid);
            }
            // The pending period gets a clamped position and a prepared id only if its uid exists
            // in the new timeline; the placeholder uid is replaced by the real one.
            if (this.pendingPeriod != null && updatePeriodPosition(offset)) {
                PeriodId newId = this.pendingPeriod.periodId;
                Object ouid = newId.uid;
                Object realUid = this.timeline.periodUid;
                pendingPeriodId = newId.withUid(realUid != null && ouid.equals(TimelineState.DEFAULT_PERIOD_UID) ? realUid : ouid);
            } else {
                pendingPeriodId = null;
            }
        }
        // Both flags are set and refreshSourceInfo runs before the pending period is prepared.
        this.hasRealTimeline = true;
        this.timelineSet = true;
        refreshSourceInfo(this.timeline);
        if (pendingPeriodId != null) {
            this.pendingPeriod.prepare(pendingPeriodId);
        }
    }

    // Prepares the wrapped source up front unless placeholders are in use.
    @Override
    public final void prepareOnce() {
        if (!placeholderEnabled) {
            pendingPrepare = true;
            prepareChildSource();
        }
    }

    @Override
    public final MaskedPeriod createPeriod(PeriodId id, BufferAllocator allocator, long startPositionUs) {
        MaskedPeriod mediaPeriod = new MaskedPeriod(id, allocator, startPositionUs);
        // A newly created period must not have a source yet.
        Invalidator.check(mediaPeriod.source == null);
        mediaPeriod.source = this.wrappedSource;
        // Once a timeline is set, the period is prepared at once; otherwise it becomes
        // pendingPeriod and requests preparation of the delegate if that has not been requested
        // yet.
        if (this.timelineSet) {
            // Swap the placeholder period uid for the real one.
            Object uid = id.uid;
            Object realUid = this.timeline.periodUid;
            mediaPeriod.prepare(id.withUid(realUid != null && uid.equals(TimelineState.DEFAULT_PERIOD_UID) ? realUid : uid));
            return mediaPeriod;
        } else {
            this.pendingPeriod = mediaPeriod;
            if (!this.pendingPrepare) {
                this.pendingPrepare = true;
                prepareChildSource();
            }
            return mediaPeriod;
        }
    }

    public final TimelineState getTimeline() {
        return this.timeline;
    }

    // Updates the start position of the pending period if it is already assigned to a period in the timeline.
    public final boolean updatePeriodPosition(long positionUs) {
        MaskedPeriod pendingPeriod = this.pendingPeriod;
        int indexOfPeriod = this.timeline.getIndexOfPeriod(pendingPeriod.periodId.uid);
        // -1 means the pending period's uid is not in the current timeline, so its position is
        // left unchanged and the caller does not prepare it.
        if (indexOfPeriod == -1) return false;

        this.timeline.getPeriod(indexOfPeriod, this.periodHolder, false);
        long j = this.periodHolder.durationUs;
        // Unless the duration equals -9223372036854775807, a position at or beyond it is clamped
        // to the duration minus one and never below 0: a duration of 5000000 and a position of
        // 7000000 give 4999999.
        pendingPeriod.startPositionUs = j != -9223372036854775807L && positionUs >= j ? Math.max(0L, j - 1L) : positionUs;
        return true;
    }

    // Whether the wrapped source can take the new item without re-preparing.
    @Override
    public final boolean canUpdateMediaItem(BrowseResult item) {
        return wrappedSource.canUpdateMediaItem(item);
    }

    // Releases a period created by this source.
    @Override
    public final void releasePeriod(PlaybackPeriod pe) {
        MaskedPeriod period = (MaskedPeriod) pe;
        // The period is released on its source only when it holds a callback.
        if (period.callback != null) {
            SourceDelegate source2 = period.source;
            source2.releasePeriod(period.callback);
        }
        // Clearing the reference keeps a later onTimeline from preparing a period that was already
        // released.
        if (pe == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    // Releases the source.
    @Override
    public final void releaseSource() {
        // With both flags reset, the next createPeriod holds its period as pending and requests
        // preparation again.
        this.timelineSet = false; this.pendingPrepare = false;
        super.releaseSource();
    }

    // Updates the metadata for the underlying media item.
    @Override
    public final void updateMediaItem(BrowseResult item) {
        TimelineState timeline = this.timeline;
        // A known real timeline is wrapped with the new item and keeps its uids; otherwise a new
        // placeholder single-item timeline is built from the item.
        if (this.hasRealTimeline) {
            UpdatedTimeline mt = UpdatedTimeline.update(timeline.timeline, item);
            this.timeline = new TimelineState(mt, timeline.windowUid, timeline.periodUid);
        } else {
            SingleItemTimeline singleItemTimeline = new SingleItemTimeline(item);
            this.timeline = new TimelineState(singleItemTimeline, TimelineWindow.PLACEHOLDER_UID, TimelineState.DEFAULT_PERIOD_UID);
        }
        this.wrappedSource.updateMediaItem(item);
    }
}
