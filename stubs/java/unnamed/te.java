// Stand-in for an R8-merged holder of library statics under a renamed name (roles here: g = FlowRow, its items in one row; d = the app's imported-lyrics panel; b = ItemRowContent tag 1's composable).
package unnamed;

public final class te {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void g(to2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(1098475987);
        composer.layout(wq3.a(horizontalArrangement, itemVerticalAlignment, composer, 0), fd.orEmpty(modifier));
        composer.content(content, zq3.a);
        composer.endNode();
        composer.endGroup();
    }

    /** A composable over an opaque zd3 and its handler (ItemRowContent tag 1 restarts it; nothing builds it): the value as text that runs onClick. */
    public static void b(zd3 value, fd1 onClick, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1316205637);
        qi4.show(impl, String.valueOf(value), ViewModifier.click(true, onClick, null), f50.f, null, Integer.MAX_VALUE, null);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ItemRowContent(value, onClick, changed, (byte) 1);
        }
    }

    private te() {
    }

    /**
     * The imported lyrics (SwitchedLambda tag 5 restarts it): the text read from the file, then Save,
     * which runs onSave, and Cancel, which runs onCancel.
     */
    public static void d(b73 imported, fd1 onSave, fd1 onCancel, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1906154717);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a.then(ViewModifier.padding(16, 8, 16, 8)));
        qi4.show(impl, imported.text, null, f50.f, null, Integer.MAX_VALUE, null);
        impl.layout(wq3.a(new ki(8, true, null), d7.w, impl, 0), x24.a);
        qi4.show(impl, o52.q(app.timbre.R.string.action_cancel, impl), ViewModifier.click(true, onCancel, null).then(ViewModifier.padding(8, 8, 8, 8)),
                f50.f, null, 1, null);
        qi4.show(impl, o52.q(app.timbre.R.string.action_save, impl), ViewModifier.click(true, onSave, null).then(ViewModifier.padding(8, 8, 8, 8)),
                f50.f, null, 1, null);
        impl.endNode();
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new SwitchedLambda(imported, onCancel, onSave, changed, (byte) 5);
        }
    }
}
