/*
 * Replays one of four SmartScreenKt sections chosen by kind, casting the three stored slots to
 * that section's parameter types. The two-argument sections leave third unused.
 */
package unnamed;

import uniffi.timbre_app_ffi.SmartChoices;
import uniffi.timbre_app_ffi.SmartView;

/**
 * Restart blocks of SmartScreenKt's three-argument sections, by tag: 23 resultsSection (editor
 * state, choices, labels), 24 editorSection (repository, view, dismiss); and of the two-argument
 * ones PairRestarter names (13, 14).
 */
public class TripleRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public TripleRestarter(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags with bit 0 set, shared by all four branches.
        int flags = cb2.C(changed | 1);
        if (kind == 13) {
            SmartScreenKt.startFromSection((LibraryRepository) first, (SmartEditorState) second, (Composer) composer, flags);
        } else if (kind == 14) {
            SmartScreenKt.orderSection((SmartEditorState) first, (SmartChoices) second, (Composer) composer, flags);
        } else if (kind == 23) {
            SmartScreenKt.resultsSection((SmartEditorState) first, (SmartChoices) second, (LabelContext) third, (Composer) composer, flags);
        } else {
            SmartScreenKt.editorSection((LibraryRepository) first, (SmartView) second, (Function0) third, (Composer) composer, flags);
        }
        return jq4.a;
    }
}
