// Stand-in for androidx.collection's MutableObjectIntMap under a renamed name: a count per key.
package unnamed;

import java.util.Arrays;

public class KeyCountMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    /** The key's index, or -1 when the map has no entry for it. */
    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int index = findIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
