/*
 * When the composer restarts this group, it re-runs TimbreUiUtils.sourceItem with the source view,
 * repository and open action it captured.
 */
package unnamed;

import uniffi.timbre_app_ffi.SourceView;

/**
 * Restart block of TimbreUiUtils.sourceItem (tag 22).
 */
public final class ItemRestart implements kotlin.jvm.functions.Function2 {
    public final SourceView sourceView;
    public final LibraryRepository repository;
    public final Action onOpen;
    public final int changed;
    public final byte kind;

    public ItemRestart(SourceView sourceView, LibraryRepository repository, Action onOpen, int changed, byte kind) {
        this.sourceView = sourceView;
        this.repository = repository;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the captured flags before cb2.C, so 6 becomes 7.
        TimbreUiUtils.sourceItem(sourceView, repository, onOpen, (UiComposer) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
