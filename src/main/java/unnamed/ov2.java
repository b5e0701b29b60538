package unnamed;

/**
 * A labelled option row (d; ComposeLambda kind 1 restarts it): the leading content, the label
 * (shown dimmed when not selected), then the trailing content.
 */
public final class ov2 {
    private ov2() {
    }

    public static void d(String label, boolean selected, e5 source, t80 leading, t80 trailing, to2 modifier, zh colors, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1148201201);
        impl.layout(wq3.a(new ki(8, true, null), d7.w, impl, 0), fd.orEmpty(modifier));
        impl.content(leading);
        qi4.show(impl, label, selected ? qo2.b : m53.d(qo2.b, 0.6f), f50.f, null, 1, null);
        impl.content(trailing);
        impl.endNode();
        impl.endRestartGroup();
    }
}
