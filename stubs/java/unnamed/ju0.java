// Stand-in for androidx.compose.ui.unit.DpSize's packed accessors under a renamed name (a = height, b = width).
package unnamed;

public final class ju0 {
    private ju0() {
    }

    public static float a(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }

    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
