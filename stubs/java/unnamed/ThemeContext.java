// Stand-in for MaterialTheme's values under a renamed name (a thin type over xb2): the colour scheme's colours the app reads by name.
package unnamed;

public class ThemeContext extends ThemeState {
    /** The ColorScheme's colours as boxed colours. */
    public static final class Scheme {
        public final ThemeColor primary;
        public final ThemeColor surface;
        public final ThemeColor onSurface;
        public final ThemeColor onSurfaceVariant;

        Scheme(m50 c) {
            primary = new ThemeColor(c.a);
            surface = new ThemeColor(c.p);
            onSurface = new ThemeColor(c.q);
            onSurfaceVariant = new ThemeColor(c.s);
        }
    }

    public final Scheme colorScheme;

    public ThemeContext(m50 colorScheme, up4 typography, xz3 shapes, sp2 motion) {
        super(colorScheme, typography, shapes, motion);
        this.colorScheme = colorScheme == null ? null : new Scheme(colorScheme);
    }
}
