/*
 * Holds DownloadsScreen's arguments so that the screen can run again with the same arguments.
 */
package unnamed;

/** Restart block of DownloadsScreenKt.DownloadsScreen (tag 0). */
public final class au0 implements vd1 {
    public final SmartPlaylistUi state;
    public final fd1 onBack;
    public final hd1 onOpenShown;
    public final hd1 onOpenCollection;
    public final int changed;
    /**
     * The tag is kept, but invoke ignores it.
     */
    public final byte tag;

    public au0(SmartPlaylistUi state, fd1 onBack, hd1 onOpenShown, hd1 onOpenCollection, int changed, byte tag) {
        this.state = state;
        this.onBack = onBack;
        this.onOpenShown = onOpenShown;
        this.onOpenCollection = onOpenCollection;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming flags are unused; changed | 1 goes through cb2.C, so 4 becomes 5.
        DownloadsScreenKt.DownloadsScreen(state, onBack, onOpenShown, onOpenCollection, (w90) composer, cb2.C(changed | 1));
        return CoroutineUtil.INSTANCE;
    }
}
