// Stand-in for an R8-merged holder of library statics (roles here: alpha (d); F / G = composable singletons: the previous / next arrow icons;
// r / s = a text field's label and supporting text (ComposableContentLambda kind 5), RowActionContent kinds 16 and 18).
package unnamed;

public class m53 {
    public static final t80 r = new t80(-1148235717, false, new RowActionContent((byte) 16));
    public static final t80 s = new t80(-1148235718, false, new RowActionContent((byte) 18));

    public static Modifier d(to2 modifier, float alpha) {
        return modifier.then(ViewModifier.alpha(alpha));
    }

    public static final t80 F = arrow("ArrowBack", app.timbre.R.string.player_previous);
    public static final t80 G = arrow("ArrowForward", app.timbre.R.string.player_next);
    /** The queue sheet's section headers (u played, v now playing, w up next, x radio). */
    public static final t80 u = SharedComposables.header(app.timbre.R.string.queue_played);
    public static final t80 v = SharedComposables.header(app.timbre.R.string.queue_now);
    public static final t80 w = SharedComposables.header(app.timbre.R.string.queue_next);
    public static final t80 x = SharedComposables.header(app.timbre.R.string.origin_radio);

    private static t80 arrow(String name, int labelRes) {
        xm1 icon = new xm1(name, 24f, 24f);
        return new t80(name.hashCode(), false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            kl1.a(icon, o52.q(labelRes, (ComposerImpl) composer), null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
    }
}
