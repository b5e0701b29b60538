// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's map) under a renamed name: keys and values in
// insertion order, t entries; c checks it is still mutable, h finds a value's slot, k removes a slot.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ma2 {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int t;
    public boolean isReadOnly;

    public void c() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int h(Object value) {
        for (int i = 0; i < t; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public void k(int index) {
        System.arraycopy(keys, index + 1, keys, index, t - index - 1);
        System.arraycopy(values, index + 1, values, index, t - index - 1);
        t--;
        keys[t] = null;
        values[t] = null;
    }

    public boolean containsValue(Object value) {
        return h(value) >= 0;
    }

    public boolean isEmpty() {
        return t == 0;
    }

    public void clear() {
        c();
        Arrays.fill(keys, 0, t, null);
        Arrays.fill(values, 0, t, null);
        t = 0;
    }
}
