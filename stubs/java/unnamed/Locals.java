// Stand-in for a holder of androidx.compose.ui.platform's composition locals under a renamed name (roles:
// LocalDensity (DENSITY, density), LocalLayoutDirection (LAYOUT_DIRECTION, layoutDirection), LocalTextStyle (LOCAL_CONFIG)).
package unnamed;

public final class Locals {
    public static final StaticLocalKey DENSITY = new StaticLocalKey(() -> new Density(1, 1));
    public static final StaticLocalKey density = DENSITY;
    public static final StaticLocalKey LAYOUT_DIRECTION = new StaticLocalKey(() -> LayoutDirection.Ltr);
    public static final StaticLocalKey layoutDirection = LAYOUT_DIRECTION;
    /** LocalTextStyle as the app reads it: a LocalConfig whose text style is the typography's body text (bodyLarge). */
    public static final StaticLocalKey LOCAL_CONFIG = new StaticLocalKey(() -> new LocalConfig(new LocalConfig.Values(new up4().j)));

}
