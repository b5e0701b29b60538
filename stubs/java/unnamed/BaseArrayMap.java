// Stand-in for androidx.collection.SimpleArrayMap under a renamed name: keys kept sorted by hash in hashes, with
// keys and values side by side in keysAndValues (two slots per entry); count entries are used.
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.IntFunction;

public class BaseArrayMap {
    public int[] hashes = new int[0];
    public Object[] keysAndValues = new Object[0];
    public int count;

    /** The index of key, else ~ the index to insert it at. */
    int indexOf(Object key, int hash) {
        int n = count;
        if (n == 0) {
            return ~0;
        }
        int index = Arrays.binarySearch(hashes, 0, n, hash);
        if (index < 0 || Objects.equals(key, keysAndValues[index << 1])) {
            return index;
        }
        int end = index + 1;
        while (end < n && hashes[end] == hash) {
            if (Objects.equals(key, keysAndValues[end << 1])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, keysAndValues[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public int indexOfKey(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(value, keysAndValues[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? keysAndValues[(index << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        return keysAndValues[index << 1];
    }

    public Object valueAt(int index) {
        return keysAndValues[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = keysAndValues[(index << 1) + 1];
        keysAndValues[(index << 1) + 1] = value;
        return old;
    }

    public Object put(Object key, Object value) {
        int size = count;
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size >= hashes.length) {
            int capacity = size >= 8 ? size + (size >> 1) : size >= 4 ? 8 : 4;
            hashes = Arrays.copyOf(hashes, capacity);
            keysAndValues = Arrays.copyOf(keysAndValues, capacity << 1);
            if (size != count) {
                throw new ConcurrentModificationException();
            }
        }
        if (index < size) {
            System.arraycopy(hashes, index, hashes, index + 1, size - index);
            System.arraycopy(keysAndValues, index << 1, keysAndValues, (index + 1) << 1, (size - index) << 1);
        }
        hashes[index] = hash;
        keysAndValues[index << 1] = key;
        keysAndValues[(index << 1) + 1] = value;
        count++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = keysAndValues[(index << 1) + 1];
        int size = count;
        if (size <= 1) {
            clear();
            return old;
        }
        // This stub never shrinks the arrays on removal, unlike androidx's SimpleArrayMap, which
        // copies into smaller arrays when more than eight slots are allocated and fewer than a
        // third of them are in use.
        int last = size - 1;
        if (index < last) {
            System.arraycopy(hashes, index + 1, hashes, index, last - index);
            System.arraycopy(keysAndValues, (index + 1) << 1, keysAndValues, index << 1, (last - index) << 1);
        }
        keysAndValues[last << 1] = null;
        keysAndValues[(last << 1) + 1] = null;
        if (size != count) {
            throw new ConcurrentModificationException();
        }
        count = last;
        return old;
    }

    /** An iterator over the entries giving element(index) for each, whose remove removes the entry: the views' one. */
    Iterator iterator(IntFunction element) {
        return new Iterator() {
            int index;
            int last = -1;

            @Override
            public boolean hasNext() {
                return index < count;
            }

            @Override
            public Object next() {
                if (index >= count) {
                    throw new NoSuchElementException();
                }
                last = index;
                return element.apply(index++);
            }

            @Override
            public void remove() {
                if (last < 0) {
                    throw new IllegalStateException();
                }
                removeAt(last);
                index = last;
                last = -1;
            }
        };
    }

    public void clear() {
        hashes = new int[0];
        keysAndValues = new Object[0];
        count = 0;
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BaseArrayMap map) {
            if (map.count != count) {
                return false;
            }
            for (int i = 0; i < count; i++) {
                Object key = keyAt(i);
                int index = map.indexOfKey(key);
                if (index < 0 || !Objects.equals(valueAt(i), map.valueAt(index))) {
                    return false;
                }
            }
            return true;
        }
        // A NullPointerException or ClassCastException thrown by the other map's get or
        // containsKey propagates from here, whereas SimpleArrayMap catches both and answers false.
        if (other instanceof Map map) {
            if (map.size() != count) {
                return false;
            }
            for (int i = 0; i < count; i++) {
                Object key = keyAt(i);
                if (!Objects.equals(valueAt(i), map.get(key)) || (valueAt(i) == null && !map.containsKey(key))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < count; i++) {
            Object value = valueAt(i);
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(count * 28).append('{');
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object key = keyAt(i);
            builder.append(key != this ? key : "(this Map)").append('=');
            Object value = valueAt(i);
            builder.append(value != this ? value : "(this Map)");
        }
        return builder.append('}').toString();
    }
}
