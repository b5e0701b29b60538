// Stand-in for an R8-merged holder of library statics (roles here: alpha (d); F / G = composable singletons: the previous / next arrow icons).
package unnamed;

public class m53 {
    public static Modifier d(to2 modifier, float alpha) {
        return modifier.then(ViewModifier.alpha(alpha));
    }

    public static final t80 F = arrow("ArrowBack", app.timbre.R.string.player_previous);
    public static final t80 G = arrow("ArrowForward", app.timbre.R.string.player_next);

    private static t80 arrow(String name, int labelRes) {
        xm1 icon = new xm1(name, 24f, 24f);
        return new t80(name.hashCode(), false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            kl1.a(icon, o52.q(labelRes, (ComposerImpl) composer), null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
    }
}
