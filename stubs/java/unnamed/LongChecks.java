// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a renamed name, in the stand-in's own packing (max width in
// the high 32 bits, max height in the low; Integer.MAX_VALUE = unbounded); nothing measures here, so only callbacks see one.
package unnamed;

public class LongChecks {
    public final long packed;

    public LongChecks(long packed) {
        this.packed = packed;
    }

    /** The max width. */
    public static int toInt(long packed) {
        return (int) (packed >>> 32);
    }

    /** The max width as a float, infinite when unbounded. */
    public static float toFloat(long packed) {
        int width = toInt(packed);
        return width == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : width;
    }

    /** Constraints.maxWidth. */
    public static int maxWidth(long packed) {
        return toInt(packed);
    }

    /** Constraints.maxHeight. */
    public static int maxHeight(long packed) {
        return (int) packed;
    }

    public static boolean hasBoundedWidth(long packed) {
        return maxWidth(packed) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long packed) {
        return maxHeight(packed) != Integer.MAX_VALUE;
    }

    /** Packs the max sizes (the mins are not kept). */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
