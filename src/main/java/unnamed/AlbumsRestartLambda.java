/*
 * Keeps the arguments of one albumsContent call (ui, grid choice, sorting, content and flags), so
 * that the call can be repeated with a new composer.
 */
package unnamed;

import uniffi.timbre_app_ffi.Sorting;

/** Restart block of LibraryScreens.albumsContent. */
public final class AlbumsRestartLambda implements kotlin.jvm.functions.Function2 {
    public final SmartPlaylistUi ui;
    /**
     * useGrid and sorting are handed back exactly as stored, so a rerun never changes them.
     */
    public final boolean useGrid;
    public final Sorting sorting;
    public final Lambda1 content;
    public final int changed;

    public AlbumsRestartLambda(SmartPlaylistUi ui, boolean useGrid, Sorting sorting, Lambda1 content, int changed) {
        this.ui = ui;
        this.useGrid = useGrid;
        this.sorting = sorting;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags go back with bit 0 set, so a stored changed of 8 becomes 9.
        LibraryScreens.albumsContent(ui, useGrid, sorting, content, (UiComposer) composer, cb2.C(changed | 1));
        return CoroutineUtil.INSTANCE;
    }
}
