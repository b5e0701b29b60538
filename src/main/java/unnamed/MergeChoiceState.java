package unnamed;

import uniffi.timbre_app_ffi.MergeKind;

/**
 * The merge screen's chosen kind of merge; choosing another kind (ActionLambda tag 11) sets it and
 * reloads the choices for it.
 */
public abstract class MergeChoiceState {
    public final StateHolder<MergeKind> selectedKind;

    protected MergeChoiceState(MergeKind initial) {
        this.selectedKind = new r53<>(initial);
    }

    /** Loads the merge choices of the selected kind. */
    public abstract void reload();
}
