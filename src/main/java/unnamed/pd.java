package unnamed;

/**
 * Content holders (an R8-merged composable holder): d = a box that places its content at an
 * alignment (SwitchedLambda tag 4 restarts it; the entry is drawn by the content); h = a tooltip
 * box around its anchor content (ActionLambda2 kind 3 restarts it): the renderer shows no
 * tooltips, so the anchor content is shown in the box; N and O = AutofillValue.forText and forToggle.
 */
public final class pd {
    public static void d(ez2 entry, f7 alignment, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1440383394);
        impl.changed(entry);
        impl.layout(gt.c(alignment, false), null);
        content.invoke(impl, 0);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(entry, alignment, content, changed, (byte) 4);
        }
    }

    public static void h(hm4 tooltipState, hs2 state, to2 modifier, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1440383395);
        impl.changed(tooltipState);
        impl.layout(gt.c(d7.m, false), modifier);
        content.invoke(impl, 0);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ActionLambda2(tooltipState, state, content, modifier, changed, (byte) 3);
        }
    }

    private pd() {
    }

    /** AutofillValue.forText (N). */
    public static android.view.autofill.AutofillValue N(String text) {
        return android.view.autofill.AutofillValue.forText(text);
    }

    /** AutofillValue.forToggle (O). */
    public static android.view.autofill.AutofillValue O(Boolean value) {
        return android.view.autofill.AutofillValue.forToggle(value);
    }

    /** kotlin.io's InputStream.copyTo(out) (p): every byte of input into output, in 8 KiB steps. */
    public static long p(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
