// Stand-in for material3 adaptive's NavigationSuiteScaffold under a renamed name (show): the content, with a
package unnamed;

// navigation bar below it or a rail beside it ("NavigationRail").
import kotlin.jvm.functions.Function1;

public final class NavigationScaffold {
    public static void show(Function1 navigationSuiteItems, to2 modifier, Object layoutType, Object colors, long containerColor,
            long contentColor, Object state, Object content, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only a layout type printing as NavigationRail gives a rail; any other, NavigationDrawer
        // and None included, gives a bar below, where material3 shows a drawer or no navigation.
        boolean rail = "NavigationRail".equals(String.valueOf(layoutType));
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        composer.startGroup(-1005016934);
        composer.layout(rail ? wq3.a(null, d7.v, composer, 0) : s60.a(null, d7.y, composer, 0), fd.orEmpty(modifier).then(x24.c));
        if (rail) {
            bar(composer, navigationSuiteItems, s60.a(null, d7.z, composer, 0), ViewModifier.FILL_HEIGHT, scheme);
        }
        composer.startGroup(-1005016935);
        composer.layout(gt.c(d7.m, true), x24.c.then(ViewModifier.weight(1)));
        composer.content(content);
        composer.endNode();
        composer.endGroup();
        if (!rail) {
            bar(composer, navigationSuiteItems, wq3.a(null, d7.w, composer, 0), ViewModifier.FILL_WIDTH, scheme);
        }
        composer.endNode();
        composer.endGroup();
    }

    /** The bar fills the side it stands on. */
    private static void bar(ComposerImpl composer, Function1 items, Object policy, int fill, m50 scheme) {
        composer.startGroup(-1005016936);
        composer.layout(policy, ViewModifier.fill(fill).then(ViewModifier.background(scheme.E)));
        items.invoke(new NavigationSuiteScope(composer));
        composer.endNode();
        composer.endGroup();
    }
}
