package unnamed;

import app.timbre.R;
import uniffi.timbre_app_ffi.Section;

/**
 * A settings section as a step: its title, then Next (nextStage), Save (refreshAndContinue: the
 * settings are read again, then the next step) and Try again (refreshOnly).
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static final void SortSection(LibraryRepository repository, Section section, Callback0 nextStage, Callback0 refreshAndContinue,
            Callback0 refreshOnly, ComposerHandle composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1618063240);
        c.layout(s60.a(new ki(8.0F, true, null), d7.y, c, 0), ViewModifier.padding(16, 8, 16, 8));
        qi4.show(c, o52.q(SectionLabels.titleRes(section), c), null, f50.f, null, 1, ((xb2) c.consume(cc2.b)).b.h);
        c.layout(wq3.a(new ki(8.0F, true, null), d7.w, c, 0), null);
        button(c, R.string.action_next, nextStage);
        button(c, R.string.action_save, refreshAndContinue);
        button(c, R.string.action_retry, refreshOnly);
        c.endNode();
        c.endNode();
        c.endGroup();
    }

    private static void button(ComposerImpl c, int labelRes, Callback0 onClick) {
        String label = o52.q(labelRes, c);
        Buttons.textButton(onClick, null, true, null, null, null,
            (kotlin.jvm.functions.Function2) (l, f) -> qi4.show(l, label, null, f50.f, null, 1, null), c, 0, 0);
    }
}
