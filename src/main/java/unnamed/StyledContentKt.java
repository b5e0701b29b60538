package unnamed;

/**
 * A surface of the given shape and colours holding a column: the top content, the content, then
 * the bottom content (StyledContentLambda re-runs it). Borders and shadows are not drawn here.
 */
public final class StyledContentKt {
    private StyledContentKt() {
    }

    public static final void StyledContent(to2 modifier, vd1 topContent, vd1 bottomContent, uz3 shape, long containerColor,
            long contentColor, long borderColor, long shadowColor, t80 content, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1904219611);
        kotlin.jvm.functions.Function2 body = (inner, flags) -> {
            ComposerImpl c = (ComposerImpl) inner;
            c.layout(s60.a(null, d7.y, c, 0), null);
            topContent.invoke(c, 0);
            content.invoke(zq3.a, c, 0);
            bottomContent.invoke(c, 0);
            c.endNode();
            return kotlin.Unit.INSTANCE;
        };
        SurfaceViews.surface(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, body, impl, 0, 0);
        impl.endGroup();
    }
}
