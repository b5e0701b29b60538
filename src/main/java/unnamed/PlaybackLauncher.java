/*
 * Holds all of AppRoot's arguments except the composer, so the same call can be repeated with a
 * fresh composer.
 */
package unnamed;

/**
 * Captures every argument so AppRoot can be called again with the same values. Only the
 * composer comes from invoke.
 */
public final class PlaybackLauncher implements Action2 {
    public final BookmarkList $bookmarks;
    public final boolean $cast;
    public final CoverSource $covers;
    public final db $io;
    public final Action1 $onDismiss;
    public final PanelOptions $options;
    public final PlayerHandle $player;
    public final QueueState $queue;
    public final RendererState $renderer;
    public final y23 $session;
    public final SessionClock $sessionClock;
    public final WaveformData $waves;
    /**
     * Change mask captured with the arguments. Bit 0 is forced on before each re-call.
     */
    public final int $$changed;

    public PlaybackLauncher(PlayerHandle player, QueueState queue, y23 session, SessionClock sessionClock, WaveformData waves, RendererState renderer, boolean cast, Action1 onDismiss, BookmarkList bookmarks, CoverSource covers, db io, PanelOptions options, int i) {
        this.$player = player;
        this.$queue = queue;
        this.$session = session;
        this.$sessionClock = sessionClock;
        this.$waves = waves;
        this.$renderer = renderer;
        this.$cast = cast;
        this.$onDismiss = onDismiss;
        this.$bookmarks = bookmarks;
        this.$covers = covers;
        this.$io = io;
        this.$options = options;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored.
        w90 composer = (w90) obj;
        // ORs in bit 1 before passing the mask through ChangedFlags.update, so every re-call has
        // that bit set whatever mask was captured.
        int flags = ChangedFlags.update(this.$$changed | 1);
        // Arguments keep AppRoot's order, with the composer and flags last.
        AppHelpers.AppRoot((PageScrollState) this.$player, (UiModifier) this.$queue, (PaddingSpec) this.$session, (LayoutPresets) this.$sessionClock, this.$waves, (SnapFling) this.$renderer, this.$cast, this.$onDismiss, this.$bookmarks, this.$covers, (OverscrollEffect) this.$io, (ComposableBlock) this.$options, composer, flags);
        return VoidResult.INSTANCE;
    }
}
