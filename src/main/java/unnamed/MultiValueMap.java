/*
 * Keeps a multimap as a map from each key to a value collection, plus a running total of values in
 * size that m reports. put and b are the only members here that change size. The views returned by
 * e, g, f and i are built over the same map by y0, z0, m1 or l1, and v0. Subclasses choose the
 * collection type through createCollection.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public abstract class MultiValueMap extends n1 implements Serializable {
    /**
     * Counts values across all collections, not keys; for example two keys holding three and two
     * values give 5.
     */
    public transient int size;
    public final transient Map map;

    public MultiValueMap(Map map) {
        super(0);
        // Passes whether the supplied map is empty to r52.l before adopting it.
        r52.l(map.isEmpty());
        this.map = map;
    }

    @Override
    public final void b() {
        // Every value collection is emptied before the map itself is cleared and size is reset to
        // zero.
        for (Collection collection : (Collection<Collection>) this.map.values()) {
            collection.clear();
        }
        this.map.clear();
        this.size = 0;
    }

    @Override
    public Map e() {
        return new y0(this, this.map);
    }

    @Override
    public final Collection f() {
        if (this instanceof wg1) {
            return new m1(this);
        }
        return new l1(this, (byte) 0);
    }

    @Override
    public Set g() {
        return new z0(this, this.map);
    }

    @Override
    public Collection h() {
        return super.h();
    }

    @Override
    public final Iterator i() {
        return new v0(this, (byte) 1);
    }

    @Override
    public final int m() {
        return this.size;
    }

    /**
     * size grows only when add returns true, so a collection that rejects a duplicate leaves size
     * unchanged and put returns false.
     */
    public boolean put(Object key, Object value) {
        Collection collection = (Collection) this.map.get(key);
        if (collection == null) {
            Collection collectionCreateCollection = createCollection();
            if (!collectionCreateCollection.add(value)) {
                // A freshly created collection must accept its first value; if add returns false,
                // put throws AssertionError and the key is never stored.
                throw new AssertionError("New Collection violated the Collection spec");
            }
            this.size++;
            this.map.put(key, collectionCreateCollection);
            return true;
        }
        if (collection.add(value)) {
            this.size++;
            return true;
        }
        return false;
    }

    public Collection wrapCollection(Object key, Collection collection) {
        // The cast requires a List; RandomAccess lists are wrapped by c1, others by h1.
        List list = (List) collection;
        if (list instanceof RandomAccess) {
            return new c1(this, key, list, null);
        }
        return new h1(this, key, list, null);
    }

    public abstract Collection createCollection();
}
