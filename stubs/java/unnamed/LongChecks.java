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

    /** Constraints.minWidth: the packing keeps no minimum, so 0. */
    public static int minWidth(long packed) {
        return 0;
    }

    /** Constraints.minHeight: the packing keeps no minimum, so 0. */
    public static int minHeight(long packed) {
        return 0;
    }

    public static boolean hasFixedWidth(long packed) {
        return minWidth(packed) == maxWidth(packed);
    }

    public static boolean hasFixedHeight(long packed) {
        return minHeight(packed) == maxHeight(packed);
    }

    /** Constraints.minWidth (getMinWidth), minHeight, maxWidth, maxHeight under their getter names. */
    public static int getMinWidth(long packed) {
        return minWidth(packed);
    }

    public static int getMinHeight(long packed) {
        return minHeight(packed);
    }

    public static int getMaxWidth(long packed) {
        return maxWidth(packed);
    }

    public static int getMaxHeight(long packed) {
        return maxHeight(packed);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (bits 1, 2, 4, 8 keep this one's). */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pc0.h((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }

    /** Constraints.equals on the packed values. */
    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    /** Constraints.toString. */
    public static String format(long packed) {
        int w = maxWidth(packed);
        int h = maxHeight(packed);
        return "Constraints(minWidth = " + minWidth(packed) + ", maxWidth = " + (w == Integer.MAX_VALUE ? "Infinity" : w) + ", minHeight = "
                + minHeight(packed) + ", maxHeight = " + (h == Integer.MAX_VALUE ? "Infinity" : h) + ")";
    }

    /** Packs the max sizes (the mins are not kept). */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
