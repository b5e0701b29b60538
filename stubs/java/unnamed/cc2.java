// Stand-in for an R8-merged holder of library statics (roles here: the local of MaterialTheme's values (b)
// and MaterialTheme itself (b(...), c(...))).
package unnamed;

public class cc2 {
    public static final StaticLocalKey b = new StaticLocalKey(() -> new ThemeValues(new m50(), new up4(), new xz3(), null));

    public static void b(m50 colorScheme, sp2 motionScheme, xz3 shapes, up4 typography, vd1 content, w90 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2127166334);
        xb2 values = new ThemeValues(colorScheme != null ? colorScheme : new m50(), typography != null ? typography : new up4(),
            shapes != null ? shapes : new xz3(), motionScheme);
        ol.b(new xg3[] {b.provides(values), cd0.a.provides(new f50(values.a.q))}, content, c, 0);
        c.endRestartGroup();
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) (c). */
    public static void c(m50 colorScheme, xz3 shapes, up4 typography, vd1 content, w90 composer, int changed, int defaults) {
        b(colorScheme, null, shapes, typography, content, composer, changed);
    }
}
