// Stand-in for materialkolor's TonalPalette under a renamed name: its hue and chroma (a, b) and key colour (c); tones are not computed here.
package unnamed;

public class pl4 {
    public final double a;
    public final double b;
    public final Hct c;

    public pl4(double hue, double chroma, Hct keyColor) {
        this.a = hue;
        this.b = chroma;
        this.c = keyColor;
    }
}
