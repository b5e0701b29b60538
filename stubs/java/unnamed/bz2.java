// Stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packed x and y).
package unnamed;

public class bz2 {
    public final long a;

    public bz2(long value) {
        this.a = value;
    }

    /** Role: kotlin's minOf(Long, Long). */
    public static long e(long a, long b) {
        return Math.min(a, b);
    }

    /** Velocity/Offset times a factor, both packed floats (x high, y low). */
    public static long f(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
