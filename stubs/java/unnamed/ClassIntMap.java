// Stand-in for androidx.collection.MutableObjectIntMap keyed by class under a renamed name (values = the ints by index;
// indexOf = a key's index or -1; put(value, key)).
package unnamed;

import java.util.Arrays;

public class ClassIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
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
