/*
 * Places a range of the given size beside anchor bounds and within a limit. Sizes and the result
 * pack width or x in the high 32 bits and height or y in the low 32.
 */
package unnamed;

public final class RangeClamp implements RangeFunction {
    public final int padding;
    public final long limit;

    public RangeClamp(int padding, long limit) {
        this.padding = padding;
        this.limit = limit;
    }

    @Override
    public final long clampRange(long offset, long range, RangeInfo bounds, lv1 direction) {
        int left = bounds.left;
        int width = bounds.width();
        int rangeWidth = (int) (range >> 32);
        // Centers horizontally: left 100, width 50 and range width 30 give 110, which then goes to
        // g62.f with 0 and max(0, limit width − 30).
        int centered = (width - rangeWidth) / 2 + left;
        long limit = this.limit;
        int x = g62.f(centered, 0, Math.max(0, (int) (limit >> 32) - rangeWidth));

        int top = bounds.top;
        int rangeHeight = (int) (range & 0xffffffffL);
        int padding = this.padding;
        int above = top - rangeHeight - padding;
        int y = above;
        // Tries to sit above the bounds by the padding. Top 20, height 30 and padding 8 give −18,
        // so the range moves below, to bottom + 8.
        if (above < 0) {
            y = bounds.bottom + padding;
        }

        return (long) x << 32
                | g62.f(y, 0, Math.max(0, (int) (limit & 0xffffffffL) - rangeHeight)) & 0xffffffffL;
    }
}
