// Stand-in for material3's ElevatedCard under a renamed name: a surface holding its content in a column (shape, colours and
// elevation are not drawn here).
package unnamed;

public final class AnswerViews {
    private AnswerViews() {
    }

    public static void AnswerView(ModifierChain modifier, ViewInput shape, ViewData colors, ViewStyle elevation, ContentLambda content,
            ComposerHandle composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(895940201);
        kotlin.jvm.functions.Function2 body = (inner, flags) -> {
            ComposerImpl c = (ComposerImpl) inner;
            c.layout(s60.a(null, d7.y, c, 0), null);
            content.invoke(c, 0);
            c.endNode();
            return kotlin.Unit.INSTANCE;
        };
        SurfaceViews.surface(modifier, null, f50.f, f50.f, 0.0F, 0.0F, body, impl, 0, 0);
        impl.endGroup();
    }
}
