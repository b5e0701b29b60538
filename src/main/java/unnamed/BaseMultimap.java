/*
 * Supplies shared behavior for a multimap whose subclasses provide entryIterator, get and size,
 * and override createAsMap and createKeySet where those views are used. asMap, entries and keySet
 * build their view on the first call and cache it in a transient field. Containment, removal,
 * hashCode and toString all work through the asMap view, which maps each key to a collection of
 * its values.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class BaseMultimap {
    public transient Collection entries;
    public transient Set keySet;
    public transient Collection values;
    public transient Map asMap;

    public BaseMultimap() {
    }

    /**
     * Built on the first call; unless a subclass overrides createAsMap, this throws an
     * AssertionError.
     */
    public Map asMap() {
        Map map = this.asMap;
        if (map == null) {
            map = createAsMap();
            this.asMap = map;
        }
        return map;
    }

    /**
     * Throws unless a subclass overrides it.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public final boolean containsEntry(Object obj, Object obj2) {
        // A key with no collection gives false.
        Collection collection = (Collection) asMap().get(obj);
        return collection != null && collection.contains(obj2);
    }

    /**
     * Scans every value collection, so the cost grows with the total number of stored values.
     */
    public boolean containsValue(Object obj) {
        for (Collection collection : (Collection<Collection>) asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public Map createAsMap() {
        throw new AssertionError("should never be called");
    }

    @Override
    public boolean equals(Object obj) {
        return dk1.w(this, obj);
    }

    public Collection createEntries() {
        return new l1(this, (byte) 0);
    }

    public Set createKeySet() {
        throw new AssertionError("unreachable");
    }

    public Collection entries() {
        Collection collection = this.entries;
        if (collection == null) {
            collection = createEntries();
            this.entries = collection;
        }
        return collection;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    public Set keySet() {
        Set set = this.keySet;
        if (set == null) {
            set = createKeySet();
            this.keySet = set;
        }
        return set;
    }

    /**
     * Returns false when the key has no collection; otherwise it reports the result of the
     * collection's own remove.
     */
    public boolean remove(Object obj, Object obj2) {
        Collection collection = (Collection) asMap().get(obj);
        return collection != null && collection.remove(obj2);
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public abstract Iterator entryIterator();

    public abstract Collection get(Object key);

    public abstract int size();

    public BaseMultimap(int i) {
    }
}
