// Stand-in for androidx.compose.ui.geometry's Offset(x, y) under a renamed name (a = the packed Offset).
package unnamed;

public final class c81 {
    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
