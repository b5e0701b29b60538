// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name; ki implements it.
package unnamed;

public interface GridSpec {
    /** Arrangement.spacing, in dp. */
    float spacingDp();

    /** Arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions): fills outPositions. */
    void computeSizes(PixelDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
