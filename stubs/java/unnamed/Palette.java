// Stand-in for materialkolor's TonalPalette under another renamed name: pl4 with its key colour as key.
package unnamed;

public final class Palette extends pl4 {
    public final Hct key;

    public Palette(double hue, double chroma, Hct keyColor) {
        super(hue, chroma, keyColor);
        this.key = keyColor;
    }
}
