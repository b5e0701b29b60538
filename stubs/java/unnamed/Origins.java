// Stand-in for androidx.compose.ui.graphics.TransformOrigin(pivotFractionX, pivotFractionY) under a renamed name (pack: the two fractions packed).
package unnamed;

public final class Origins {
    private Origins() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL;
    }
}
