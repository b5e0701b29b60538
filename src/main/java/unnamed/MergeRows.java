package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import uniffi.timbre_app_ffi.Face;
import uniffi.timbre_app_ffi.MergeChoice;
import uniffi.timbre_app_ffi.MergeTie;

/**
 * The merge screen's rows: a tie (two items joined into one) shows the kept and the hidden face,
 * each with its server, and why they were joined with a split button (ContentLambda3 tag 12); a
 * choice the user made shows both faces and the verdict with a restore button (tag 13). A tap on
 * the row hands it to onSelect.
 */
public final class MergeRows {
    public static void mergeTieRow(MergeTie tie, Map sources, Function1 onSelect, Function0 onSplit, w90 composer, int changed) {
        row((ComposerImpl) composer, -1455105125, tie, face(sources, tie.getKept()), face(sources, tie.getHidden()), onSelect,
            new ContentLambda3(tie, onSplit, (byte) 12));
    }

    public static void mergeChoiceRow(MergeChoice choice, Map sources, Function1 onSelect, Function0 onRestore, w90 composer, int changed) {
        row((ComposerImpl) composer, -1455105126, choice, face(sources, choice.getFirst()), face(sources, choice.getSecond()), onSelect,
            new ContentLambda3(choice, onRestore, (byte) 13));
    }

    private static void row(ComposerImpl impl, int key, Object value, String first, String second, Function1 onSelect, ContentLambda3 trailing) {
        impl.startRestartGroup(key);
        boolean invalid = impl.changed(value) | impl.changedInstance(onSelect);
        Object tap = impl.rememberedValue();
        if (invalid || tap == ComposerDefaults.EMPTY) {
            tap = new ScreenParts.Tap(onSelect, value);
            impl.updateRememberedValue(tap);
        }
        z52.a((Function2) (c, f) -> qi4.show((ComposerImpl) c, first, null, f50.f, null, 2, null),
            ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.click(true, tap, null)), null,
            (Function2) (c, f) -> qi4.show((ComposerImpl) c, second, null, f50.f, null, 2, null), null,
            (Function2) (c, f) -> trailing.invoke(zq3.a, c, 0), null, impl, 0, 0);
        impl.endRestartGroup();
    }

    /** A face's title, with the name of its server when the sources are known. */
    private static String face(Map sources, Face face) {
        Object source = sources.get(new UnsignedInt(face.getSource_pVg5ArA()));
        return source instanceof uniffi.timbre_app_ffi.SourceView s ? face.getTitle() + " (" + s.getName() + ")" : face.getTitle();
    }

    private MergeRows() {
    }
}
