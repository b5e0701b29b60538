/*
 * A Map built on BaseArrayMap's storage of a hash array and an interleaved key/value array, adding
 * bulk key checks, bulk removal, bulk insertion and three views. Each view is created on its first
 * request, stored in its field and returned again on later calls. putAll grows both arrays once
 * for the combined size, then inserts each entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMapImpl extends BaseArrayMap implements Map {
    public MapViewSet entrySetView;
    public KeySetView keySetView;
    public ValuesView valuesView;

    /**
     * Returns true for an empty collection, because the loop never runs; otherwise it stops at the
     * first key that containsKey rejects.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        // The view is built once and reused by later calls, so every caller shares the same
        // instance.
        MapViewSet view = this.entrySetView;
        if (view != null) {
            return view;
        }
        MapViewSet created = new MapViewSet(this, (byte) 2);
        this.entrySetView = created;
        return created;
    }

    @Override
    public final Set keySet() {
        KeySetView view = this.keySetView;
        if (view != null) {
            return view;
        }
        KeySetView created = new KeySetView(this);
        this.keySetView = created;
        return created;
    }

    @Override
    public final void putAll(Map map) {
        // Worst-case size, assuming no incoming key is already present: with count 3 and a map of
        // 4, hashes grows to 7 slots and keysAndValues to 14, since each entry takes a key slot
        // and a value slot.
        int size = this.count + map.size();
        int countBefore = this.count;
        int[] hashes = this.hashes;
        if (hashes.length < size) {
            this.hashes = Arrays.copyOf(hashes, size);
            this.keysAndValues = Arrays.copyOf(this.keysAndValues, size * 2);
        }
        // If count changed while the arrays were being grown, Failures.concurrentModification is
        // called and nothing is inserted.
        if (this.count != countBefore) {
            Failures.concurrentModification();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public final boolean removeAllKeys(Collection collection) {
        int countBefore = this.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        // True only if at least one key was removed; absent or repeated keys leave count
        // unchanged.
        return countBefore != this.count;
    }

    @Override
    public final Collection values() {
        ValuesView view = this.valuesView;
        if (view == null) {
            view = new ValuesView(this);
            this.valuesView = view;
        }
        return view;
    }
}
