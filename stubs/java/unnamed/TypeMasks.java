// Stand-in for androidx.core's WindowInsetsCompat.Type.indexOf under a renamed name: the slot of a single-bit type mask.
package unnamed;

public final class TypeMasks {
    public static int indexOf(int type) {
        if (type < 1 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
