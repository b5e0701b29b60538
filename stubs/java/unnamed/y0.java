// Stand-in for Guava's AbstractMapBasedMultimap.AsMap under a renamed name: the multimap as a map of key to its wrapped values.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class y0 extends AbstractMap {
    public final MultiValueMap owner;
    public final Map map;

    public y0(MultiValueMap owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    /**
     * A key that the backing map rejects, for its type or for being null, makes this throw, unlike
     * Guava's AsMap, which answers null.
     */
    @Override
    public Object get(Object key) {
        Collection collection = (Collection) map.get(key);
        return collection == null ? null : owner.wrapCollection(key, collection);
    }

    /**
     * For such a key the backing map's exception passes out here, where Guava's AsMap gives false.
     */
    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        Collection collection = (Collection) map.remove(key);
        if (collection == null) {
            return null;
        }
        Collection removed = owner.createCollection();
        removed.addAll(collection);
        owner.size -= collection.size();
        collection.clear();
        return removed;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator entries = map.entrySet().iterator();
                return new Iterator() {
                    Collection current;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        Map.Entry entry = (Map.Entry) entries.next();
                        current = (Collection) entry.getValue();
                        return new SimpleImmutableEntry(entry.getKey(), owner.wrapCollection(entry.getKey(), current));
                    }

                    @Override
                    public void remove() {
                        entries.remove();
                        owner.size -= current.size();
                        current.clear();
                    }
                };
            }

            @Override
            public int size() {
                return map.size();
            }
        };
    }
}
