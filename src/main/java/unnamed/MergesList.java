package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.Face;
import uniffi.timbre_app_ffi.MergeChoice;
import uniffi.timbre_app_ffi.MergeVerdict;
import uniffi.timbre_app_ffi.SourceView;

import app.timbre.R;

import android.content.Context;

/**
 * The merge choices of the chosen kind, grouped ones first: one line per choice, both faces with
 * the server each is on and whether they were marked the same; a tap hands the choice on.
 */
public final class MergesList {
    public static void content(MergesLoaded loaded, Map sources, MergesModel model, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1160522433);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.fill(ViewModifier.FILL_WIDTH));
        for (List<MergeChoice> group : loaded.groups) {
            for (MergeChoice choice : group) line(impl, context, sources, choice, onSelect);
        }
        for (MergeChoice choice : loaded.singles) line(impl, context, sources, choice, onSelect);
        impl.endNode();
        impl.endGroup();
    }

    private static void line(ComposerImpl impl, Context context, Map sources, MergeChoice choice, Function1 onSelect) {
        String verdict = context.getString(choice.getVerdict() == MergeVerdict.SAME ? R.string.merges_verdict_same : R.string.merges_verdict_different);
        String text = face(sources, choice.getFirst()) + " / " + face(sources, choice.getSecond()) + "\n" + verdict;
        impl.startMovableGroup(-1160522434, choice);
        boolean selectChanged = impl.changed(onSelect);
        Object tap = impl.rememberedValue();
        if (tap == ComposerDefaults.EMPTY || selectChanged) {
            tap = new ScreenParts.Tap(onSelect, choice);
            impl.updateRememberedValue(tap);
        }
        qi4.show(impl, text, ViewModifier.padding(16, 8, 16, 8).then(ViewModifier.click(true, tap, null)), f50.f, null, 3, null);
        impl.endMovableGroup();
    }

    /** A face's title, with the name of its server when the sources are known. */
    private static String face(Map sources, Face face) {
        SourceView source = (SourceView) sources.get(new UnsignedInt(face.getSource_pVg5ArA()));
        return source == null ? face.getTitle() : face.getTitle() + " (" + source.getName() + ")";
    }

    private MergesList() {
    }
}
