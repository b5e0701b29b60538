// Stand-in for kotlin.collections.ArraysKt statics under a renamed name (b0/c0 = copyInto of int/Object arrays with
// all indices given, e0/f0 = copyInto from index 0 (mask: the defaulted arguments), i0 = copyOfRange, j0 = fill with
// null, p0 = indexOf).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ui {
    public static int[] b0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] c0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] e0(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        return b0(destinationOffset, 0, endIndex, source, destination);
    }

    public static Object[] f0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return c0(destinationOffset, 0, endIndex, source, destination);
    }

    public static Object[] i0(int fromIndex, int toIndex, Object[] array) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static void j0(int fromIndex, int toIndex, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static int p0(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
