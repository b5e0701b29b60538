// Two roles under one renamed name: MaterialTheme's values (a thin type over xb2, with the app's names for them: colors,
// type), and foundation's Orientation (Vertical, Horizontal; values with no theme).
package unnamed;

public class Theme extends ThemeContext {
    public static final Theme Vertical = new Theme(null, null, null, null);
    public static final Theme Horizontal = new Theme(null, null, null, null);
    public final ThemeColors colors;
    public final ThemeTypography type;

    public Theme(m50 colorScheme, up4 typography, xz3 shapes, sp2 motion) {
        super(colorScheme, typography, shapes, motion);
        colors = colorScheme == null ? null : new ThemeColors(colorScheme);
        type = typography == null ? null : new ThemeTypography(typography, motion);
    }
}
