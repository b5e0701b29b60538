// Stand-in for androidx.compose.ui.unit.Density under a renamed name (toPx and its other names); Density implements it.
package unnamed;

public interface PixelDensity {
    float toPx(float dp);

    /** Density.roundToPx. */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Density.roundToPx(dp). */
    int toPixels(float dp);

    /** TextUnit.roundToPx() for a size in sp. */
    int unitToPixels(float sp);
}
