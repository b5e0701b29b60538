// Stand-in for a holder of androidx.compose.ui.platform's composition locals under a renamed name (roles:
// LocalDensity (DENSITY, density), LocalLayoutDirection (LAYOUT_DIRECTION, layoutDirection)).
package unnamed;

public final class Locals {
    public static final StaticLocalKey DENSITY = new StaticLocalKey(() -> new Density(1, 1));
    public static final StaticLocalKey density = DENSITY;
    public static final StaticLocalKey LAYOUT_DIRECTION = new StaticLocalKey(() -> LayoutDirection.Ltr);
    public static final StaticLocalKey layoutDirection = LAYOUT_DIRECTION;

}
