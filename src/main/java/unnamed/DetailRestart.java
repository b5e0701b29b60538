/*
 * Holds every argument that sourceDetail was composed with. When the composer reruns this scope,
 * it calls sourceDetail again with the same values and the current composer.
 */
package unnamed;

import java.util.ArrayList;

import uniffi.timbre_app_ffi.SourceView;

/**
 * Restart block of TimbreUiUtils.sourceDetail (tag 3).
 */
public final class DetailRestart implements kotlin.jvm.functions.Function2 {
    public final SourceView sourceView;
    public final boolean selected;
    public final Action onClick;
    public final LibraryRepository repository;
    public final SelectionProvider order;
    public final ArrayList ids;
    public final Action onRemove;
    /**
     * These are the caller's change flags, as they stood when sourceDetail first ran.
     */
    public final int changed;
    public final byte kind;

    public DetailRestart(SourceView sourceView, boolean selected, Action onClick, LibraryRepository repository, SelectionProvider order,
            ArrayList ids, Action onRemove, int changed, byte kind) {
        this.sourceView = sourceView;
        this.selected = selected;
        this.onClick = onClick;
        this.repository = repository;
        this.order = order;
        this.ids = ids;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only checked to be a non-null Integer and is otherwise
        // unused. The stored flags get bit 0 set before cb2.C, so 0x10 becomes 0x11.
        TimbreUiUtils.sourceDetail(sourceView, selected, onClick, repository, order, ids, onRemove, (UiComposer) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
