// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a renamed name (alignment ratio, trim, mode).
package unnamed;

public final class Spacing {
    /** LineHeightStyle.Default: proportional, trim both, fixed. */
    public static final Spacing DEFAULT = new Spacing(Fraction.DEFAULT, 17, 0);
    public final float alignment;
    public final int trim;
    public final int mode;

    public Spacing(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
