package unnamed;

import uniffi.timbre_app_ffi.SmartChoices;

/**
 * Restart blocks of SmartScreenKt's two-argument sections, by tag: 13 startFromSection (repository,
 * editor state), 14 orderSection (editor state, choices).
 */
public final class PairRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public PairRestarter(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = cb2.C(changed | 1);
        if (kind == 13) {
            SmartScreenKt.startFromSection((LibraryRepository) first, (SmartEditorState) second, (Composer) composer, flags);
        } else {
            SmartScreenKt.orderSection((SmartEditorState) first, (SmartChoices) second, (Composer) composer, flags);
        }
        return jq4.a;
    }
}
