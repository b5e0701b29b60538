// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name: its edges; corner() = the centre as a packed Offset (x and y float bits, high and low).
package unnamed;

public final class RectBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean contains(RectBox other) {
        return other.left >= left && other.right <= right && other.top >= top && other.bottom <= bottom;
    }

    public long corner() {
        float x = (left + right) / 2;
        float y = (top + bottom) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether the packed Offset lies inside (right and bottom edges excluded). */
    public boolean intersects(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
