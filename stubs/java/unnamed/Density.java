// Stand-in for androidx.compose.ui.unit.Density (b = density, q = fontScale; dp to px).
package unnamed;

/**
 * Converts dp to pixels by multiplying by density, and sp by fontScale first; whole-pixel results
 * round to the nearest int.
 */
public final class Density implements pp0, DensityProvider, PixelDensity, ScreenDensity {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    public float dpToPx(float dp) {
        return toPx(dp);
    }

    @Override
    public int toPixels(float dp) {
        return Math.round(toPx(dp));
    }

    @Override
    public int unitToPixels(float sp) {
        return Math.round(toPx(sp * fontScale));
    }

    /** Int.toDp(). */
    public float pxToDp(int px) {
        return px / density;
    }
}
