package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.SmartChoices;

/**
 * The smart-playlist editor's controls: a row of choices, and the rule editor.
 */
public final class SmartControls {
    private SmartControls() {
    }

    /**
     * One chip per entry, labelled by label, the one equal to selected shown as selected (a null
     * selected marks none). Clicking a chip hands its entry to onPick.
     */
    public static void choiceRow(Iterable entries, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onPick,
            ComposerImpl composer, int changed) {
        composer.startGroup(-1851058767);
        composer.layout(new xq3(new ki(8.0f, true, null), d7.w), null);
        for (Object entry : entries) {
            composer.startMovableGroup(-1851058766, entry);
            String text = String.valueOf(label.invoke(entry));
            kotlin.jvm.functions.Function0 onClick = () -> onPick.invoke(entry);
            kotlin.jvm.functions.Function2 chipLabel = (c, flags) -> {
                qi4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerImpl) c, 0, 0, 129022);
                return jq4.a;
            };
            g20.e(entry.equals(selected), onClick, chipLabel, null, true, null, null, null, null, null, null, composer, 0, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endGroup();
    }

    /**
     * The rules: each rule as a chip group (picking another value replaces it at its index through
     * onChange, removing drops its index through onRemove), then the add-rule menu (onAdd).
     */
    public static void rulesEditor(Object filters, SmartChoices choices, LabelContext labels, kotlin.jvm.functions.Function2 onChange,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onAdd, ComposerImpl composer, int changed) {
        SmartFilterSections.ChoiceSection((List) filters, choices, labels, (vd1) onChange, (hd1) onRemove, (hd1) onAdd, (w90) composer, changed);
    }
}
