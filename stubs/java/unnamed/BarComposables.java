// Stand-in for a material3 app bar under a renamed name (bar): a row of the container colour holding the title, then the content, in the content
// colour; its size, insets and padding do not reach the views.
package unnamed;

public final class BarComposables {
    private BarComposables() {
    }

    public static void bar(UiModifier modifier, boolean enabled, long containerColor, long contentColor, BarStyle style, vd1 title,
            InsetsSpec insets, HorizontalSpacing spacing, y23 padding, vd1 content, w90 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1303185315);
        to2 rowModifier = fd.orEmpty(modifier);
        impl.layout(wq3.a(spacing != null ? spacing : ki.Start, d7.w, impl, 0),
                containerColor == f50.f ? rowModifier : rowModifier.then(ViewModifier.background(containerColor)));
        impl.startProviders(new xg3[] {cd0.a.provides(new f50(contentColor))});
        impl.content(title);
        impl.content(content, zq3.a);
        impl.endProviders();
        impl.endNode();
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda2(modifier, enabled, containerColor, contentColor, style, title, insets, spacing, padding, content, changed,
                    defaults);
        }
    }
}
