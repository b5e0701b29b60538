// Stand-in for a material icon getter under a renamed name (Icons.Filled.Delete: the tag editor's delete button shows it): the ImageVector, built once.
package unnamed;

public final class Icon {
    private static xm1 icon;

    public static synchronized xm1 icon() {
        if (icon == null) {
            icon = new xm1("Filled.Delete", 24f, 24f);
        }
        return icon;
    }
}
