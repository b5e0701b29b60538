// Stand-in for MaterialTheme's values under a renamed name (a thin type over Theme/xb2): typography and shapes under the app's names.
package unnamed;

public class ThemeValues extends Theme {
    public final ThemeTypography typography;
    public final ShapeSet shapes;
    /** The colour scheme with the component colours built from it (palette). */
    public final ColorPalette palette;

    public ThemeValues(m50 colorScheme, up4 typography, xz3 shapes, sp2 motion) {
        super(colorScheme, typography, shapes, motion);
        this.typography = type;
        this.shapes = new ShapeSet(shapes, type);
        this.palette = new ColorPalette(colorScheme);
    }
}
