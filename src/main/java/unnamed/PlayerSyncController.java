/*
 * Forwards sync dispatch and reset calls to a SyncLoop that the constructor builds around a
 * playback callback and attaches. Each incoming player state records in mash whether playback is
 * running. The minimum size is converted to pixels using the density of this node's required
 * layout node.
 */
package unnamed;

public final class PlayerSyncController extends SyncBase implements SyncTarget, Resettable, StateListener {
    public Action container;
    public final SyncLoop loop;
    public boolean mash;

    public PlayerSyncController(Action container) {
        this.container = container;
        PlaybackCallback callback = new PlaybackCallback(this, (byte) 2);
        SyncEvent defaultEvent = SyncDefaults.DEFAULT_EVENT;
        SyncLoop loop = new SyncLoop(null, null, callback);
        attach(loop);
        this.loop = loop;
    }

    @Override
    public final void dispatch(SyncEvent event, SyncPhase phase, long size) {
        this.loop.dispatch(event, phase, size);
    }

    @Override
    public final void onState(PlayerState state) {
        this.mash = state.isPlaying();
    }

    @Override
    public final void reset() {
        this.loop.reset();
    }

    @Override
    public final long getMinimumSize() {
        return SizeSpec.MINIMUM.toPixels(NodeLookup.requireLayoutNode(this).density);
    }
}
