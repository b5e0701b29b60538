// Stand-in for androidx.compose.ui.geometry.Rect(offset, size) and Rect.roundToIntRect under a renamed name; packed values hold raw float bits, x/width high, y/height low.
package unnamed;

public final class Rects {
    public static FloatRect of(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static IntBounds roundOut(FloatRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
