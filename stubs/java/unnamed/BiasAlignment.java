// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical forms): biases from -1
// (start, top) to 1 (end, bottom), NaN on an axis it does not align; becomes a view gravity.
package unnamed;

import android.view.Gravity;

public final class BiasAlignment implements f7, ContentAlignment, LayoutAlignment, zq, HorizontalAlign, HorizontalAlignment,
        ar, VerticalAlignment, ItemAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Alignment.align: the offset of size within space, each axis placed by its bias (an axis without one stays at 0). */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float h = layoutDirection == LayoutDirection.Ltr ? horizontal : -horizontal;
        int x = Float.isNaN(h) ? 0 : Math.round(centerX * (1 + h));
        int y = Float.isNaN(vertical) ? 0 : Math.round(centerY * (1 + vertical));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** The Android gravity for this alignment. */
    public int gravity() {
        int g = 0;
        if (!Float.isNaN(horizontal)) {
            g |= horizontal < 0 ? Gravity.START : horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(vertical)) {
            g |= vertical < 0 ? Gravity.TOP : vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    static int gravity(Object alignment) {
        return alignment instanceof BiasAlignment a ? a.gravity() : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment a && Float.compare(a.horizontal, horizontal) == 0
            && Float.compare(a.vertical, vertical) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
