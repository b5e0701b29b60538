/*
 * Holds every argument of one TrackMenu call so the same call can be made again. invoke hands them
 * back along with the new composer, and passes the default mask as it was stored.
 */
package unnamed;

/** Restart block of TrackMenuKt.TrackMenu: composes it again with the same arguments. */
public final class TrackMenuUpdate implements vd1 {
    private final TrackItem item;
    private final fd1 onDismiss;
    private final to2 modifier;
    private final boolean playbackBar;
    private final MenuState state;
    private final uz3 handler;
    private final t80 content;
    private final int changed;
    /**
     * Bit mask of the arguments left to their defaults, handed back to TrackMenu unchanged.
     */
    private final int defaults;

    public TrackMenuUpdate(TrackItem item, fd1 onDismiss, to2 modifier, boolean playbackBar, MenuState state, uz3 handler, t80 content, int changed, int defaults) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.playbackBar = playbackBar;
        this.state = state;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags get bit 0 set before going through cb2.C. The second argument
        // of invoke is not used.
        TrackMenuKt.TrackMenu(item, onDismiss, modifier, playbackBar, state, handler, content, (w90) composer, cb2.C(changed | 1), defaults);
        return CoroutineUtil.a;
    }
}
