/*
 * TitledSection opens a restart group and an outer node. Inside the node it lays out a row with
 * the title, weighted to take the spare width, followed by trailing, and calls content after that
 * row closes. Before returning it gives the restart scope a ComposeCallLambda that holds every
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A titled section (ComposeCallLambda kind 3 restarts it): a row with the title and the trailing content, then the content. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void TitledSection(String title, Modifier modifier, SectionColors colors, ij4 style, Function2 trailing, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1175427343);
        impl.layout(s60.a(null, d7.y, impl, 0), modifier);
        impl.layout(wq3.a(null, d7.w, impl, 0), x24.a);
        // A null style falls back to f50.f for the colour and passes null as the style.
        qi4.show(impl, title, ViewModifier.weight(1f), style == null ? f50.f : style.color, null, 1, style);
        if (trailing != null) {
            trailing.invoke(impl, 0);
        }
        impl.endNode();
        content.c(zq3.a, impl, 0);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposeCallLambda(title, modifier, colors, style, trailing, content, changed);
        }
    }
}
