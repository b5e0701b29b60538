// Stand-in for a material icon getter under a renamed name (Icons.Filled.SkipPrevious): the ImageVector, built once.
package unnamed;

public final class SkipPrevious {
    private static xm1 icon;

    public static synchronized xm1 icon() {
        if (icon == null) {
            icon = new xm1("Filled.SkipPrevious", 24f, 24f);
        }
        return icon;
    }
}
