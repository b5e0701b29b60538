// Stand-in for a composable host of content under a renamed name (show): a box with the given padding holding the content; the style does not
// reach the views.
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void show(vd1 content, ContentStyle style, y23 padding, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1478012961);
        impl.layout(gt.c(d7.m, false), padding == null ? qo2.b : fa.C(qo2.b, padding));
        impl.content(content);
        impl.endNode();
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartableContent(content, style, padding, changed);
        }
    }
}
