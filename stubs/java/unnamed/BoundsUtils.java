// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt's isOutOfBounds under a renamed name (size = IntSize, width
// high, height low; the position packs two floats).
package unnamed;

public final class BoundsUtils {
    public static boolean isOutside(long size, PointerChange change) {
        long position = change.position();
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < 0 || x > width || y < 0 || y > height;
    }

    private BoundsUtils() {
    }
}
