// Stand-in for androidx.collection.LongSparseArray under a renamed name: keys sorted ascending with their values; removal
// marks a value DELETED until the arrays are compacted (needsCompaction).
package unnamed;

import java.util.Arrays;

public class LongKeyedMap {
    public boolean needsCompaction;
    public long[] keys;
    public Object[] values;
    public int entryCount;

    /**
     * A capacity of 0 still gets one slot here, where LongSparseArray(0) starts with empty arrays.
     */
    public LongKeyedMap(int initialCapacity) {
        this.keys = new long[Math.max(initialCapacity, 1)];
        this.values = new Object[Math.max(initialCapacity, 1)];
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < entryCount; i++) {
            Object value = values[i];
            if (value != CollectionMarkers.DELETED) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    values[kept] = value;
                    values[i] = null;
                }
                kept++;
            }
        }
        needsCompaction = false;
        entryCount = kept;
    }

    public Object get(long key) {
        int index = CommonUtils.binarySearch(keys, entryCount, key);
        return index < 0 || values[index] == CollectionMarkers.DELETED ? null : values[index];
    }

    public void put(long key, Object value) {
        int index = CommonUtils.binarySearch(keys, entryCount, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < entryCount && values[index] == CollectionMarkers.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (needsCompaction && entryCount >= keys.length) {
            compact();
            index = ~CommonUtils.binarySearch(keys, entryCount, key);
        }
        // The arrays double here, where LongSparseArray picks the new size by its own ideal-size
        // rounding; keys and values come out the same.
        if (entryCount >= keys.length) {
            keys = Arrays.copyOf(keys, entryCount * 2);
            values = Arrays.copyOf(values, entryCount * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, entryCount - index);
        System.arraycopy(values, index, values, index + 1, entryCount - index);
        keys[index] = key;
        values[index] = value;
        entryCount++;
    }

    public void remove(long key) {
        int index = CommonUtils.binarySearch(keys, entryCount, key);
        if (index >= 0 && values[index] != CollectionMarkers.DELETED) {
            values[index] = CollectionMarkers.DELETED;
            needsCompaction = true;
        }
    }

    public int count() {
        if (needsCompaction) {
            compact();
        }
        return entryCount;
    }

    public long keyAt(int index) {
        if (needsCompaction) {
            compact();
        }
        return keys[index];
    }

    public Object valueAt(int index) {
        if (needsCompaction) {
            compact();
        }
        return values[index];
    }
}
