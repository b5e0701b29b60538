// Stand-in for androidx.compose.ui.text.TextRange's helpers on its packed long (start in the high 32 bits, end in the low).
package unnamed;

public final class TextRanges {
    /** TextRange.Zero's start and end. */
    public static final int ZERO = 0;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
