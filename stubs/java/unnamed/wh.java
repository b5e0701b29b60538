// Stand-in for an R8-merged holder of material3 statics under a renamed name (role here: TopAppBar (a): the navigation icon, the title taking the rest of the row, then the actions).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class wh {
    private wh() {
    }

    public static void a(Object title, to2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1906353009);
        impl.layout(new xq3(new ki(8, true, null, ki.START), d7.w), (modifier == null ? qo2.b : modifier).then(ViewModifier.fill(ViewModifier.FILL_WIDTH))
                .then(ViewModifier.padding(8, 8, 8, 8)));
        impl.content(navigationIcon);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.weight(1));
        impl.content(title);
        impl.endNode();
        if (actions != null) {
            ((Function3) actions).invoke(zq3.a, impl, 0);
        }
        impl.endNode();
        impl.endGroup();
    }
}
