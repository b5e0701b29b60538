// Stand-in for androidx.compose.ui.layout.ScaleFactorKt under a renamed name (times = Size * ScaleFactor; both pack two floats).
package unnamed;

public final class ScaleMath {
    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    private ScaleMath() {
    }
}
