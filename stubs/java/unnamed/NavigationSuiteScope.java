// Stand-in for material3 adaptive's NavigationSuiteScope: each item becomes a clickable cell of the navigation
package unnamed;

// bar or rail, its icon above its label.
import kotlin.jvm.functions.Function0;

public final class NavigationSuiteScope {
    private final ComposerImpl composer;

    NavigationSuiteScope(ComposerImpl composer) {
        this.composer = composer;
    }

    /** item(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel). */
    public void item(boolean selected, Function0 onClick, Object icon, to2 modifier, boolean enabled, Object label, boolean alwaysShowLabel) {
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        composer.startGroup(-1428577396);
        SurfaceColors.surface(composer, s60.a(null, d7.z, composer, 0), fd.orEmpty(modifier).then(ViewModifier.weight(1))
            .then(ViewModifier.padding(4, 8, 4, 8)).then(ViewModifier.click(enabled, onClick, null)), selected ? scheme.h : f50.f,
            selected ? scheme.i : scheme.s, (kotlin.jvm.functions.Function2) (c, f) -> {
                ComposerImpl inner = (ComposerImpl) c;
                inner.content(icon);
                inner.content(label);
                return kotlin.Unit.INSTANCE;
            }, zq3.a);
        composer.endGroup();
    }
}
