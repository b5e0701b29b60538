// Stand-in for a material icon getter under a renamed name (an icon the code names only by its holder): the ImageVector, built once.
package unnamed;

public final class Glyphs {
    private static xm1 icon;

    public static synchronized xm1 icon() {
        if (icon == null) {
            icon = new xm1("Glyph", 24f, 24f);
        }
        return icon;
    }
}
