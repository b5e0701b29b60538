// Stand-in for androidx.compose.ui.geometry's lerp(Offset, Offset, fraction) under a renamed name (x high, y low, raw float bits).
package unnamed;

public final class OffsetMath {
    public static long lerp(long start, long stop, float fraction) {
        float x = FloatMath.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = FloatMath.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
