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
}
