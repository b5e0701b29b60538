/*
 * Holds every argument of one PlayerTrackCard call so the composition can run it again. invoke
 * passes them back in the same order, with the stored changed flags and the lowest bit set, and
 * ignores its own second argument.
 */
package unnamed;

/** Restarts PlayerScreens.PlayerTrackCard with its captured arguments. */
public final class wv implements kotlin.jvm.functions.Function2 {
    public final CoreHolder model;
    public final LibraryRepository library;
    public final ic3 row;
    public final boolean current;
    public final PaddingValues contentPadding;
    public final Function0 onPlay;
    public final Function0 onRemove;
    public final Function1 onOpen;
    public final int changed;

    public wv(CoreHolder model, LibraryRepository library, ic3 row, boolean current, PaddingValues contentPadding, Function0 onPlay, Function0 onRemove,
            Function1 onOpen, int changed) {
        this.model = model;
        this.library = library;
        this.row = row;
        this.current = current;
        this.contentPadding = contentPadding;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must follow PlayerTrackCard's parameters. The fields are final, so
        // every re-run sees the values of the call that built this block.
        PlayerScreens.PlayerTrackCard(model, library, row, current, contentPadding, onPlay, onRemove, onOpen, (Composer) composer, cb2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
