// Stand-in for androidx.compose.ui.text.style.TextMotion under a renamed name (linearity, subpixel positioning).
package unnamed;

public final class Expansion {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Expansion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
