/*
 * Re-runs tracksContent with the captured ui, sorting and selection when its scope recomposes.
 */
package unnamed;

import uniffi.timbre_app_ffi.Sorting;

/** Restart block of LibraryScreens.tracksContent (tag 11). */
public final class TracksRestartLambda implements kotlin.jvm.functions.Function2 {
    public final SmartPlaylistUi ui;
    public final Sorting sorting;
    public final SelectionState selection;
    public final int changed;
    public final byte tag;

    public TracksRestartLambda(SmartPlaylistUi ui, Sorting sorting, SelectionState selection, int changed, byte tag) {
        this.ui = ui;
        this.sorting = sorting;
        this.selection = selection;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value counts: changedArg is ignored, and bit 0 is set on the
        // stored flags before they go through cb2.C.
        LibraryScreens.tracksContent(ui, sorting, selection, (UiComposer) composer, cb2.C(changed | 1));
        return CoroutineUtil.INSTANCE;
    }
}
