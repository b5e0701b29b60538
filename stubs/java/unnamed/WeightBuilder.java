// Stand-in for Guava's ObjectCountHashMap under a renamed name: distinct elements (keys) with their counts, in insertion order.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class WeightBuilder {
    public Object[] keys = new Object[4];
    public int[] counts = new int[4];
    public int size;

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public int getCount(Object element) {
        int index = indexOf(element);
        return index < 0 ? 0 : counts[index];
    }

    /** Adds one occurrence of the element. */
    public void add(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            counts[index]++;
            return;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            counts = Arrays.copyOf(counts, size * 2);
        }
        keys[size] = element;
        counts[size] = 1;
        size++;
    }
}
