// Stand-in for MaterialTheme's values under another renamed name (a thin type over xb2; c = shapes).
package unnamed;

public class ThemeState extends xb2 {
    public ThemeState(m50 colorScheme, up4 typography, xz3 shapes, sp2 motion) {
        super(colorScheme, typography, shapes, motion);
    }
}
