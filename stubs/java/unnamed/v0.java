// Stand-in for Guava's AbstractMapBasedMultimap.Itr under a renamed name: walks every key's values (kind 1 yields entries,
// kind 0 the values); remove keeps the multimap's size and map in step.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class v0 implements Iterator {
    public final MultiValueMap owner;
    public final byte kind;
    public final Iterator keyIterator;
    public Object key;
    public Collection collection;
    public Iterator valueIterator;

    public v0(MultiValueMap owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.keyIterator = owner.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keyIterator.hasNext() || (valueIterator != null && valueIterator.hasNext());
    }

    @Override
    public Object next() {
        if (valueIterator == null || !valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) keyIterator.next();
            key = entry.getKey();
            collection = (Collection) entry.getValue();
            valueIterator = collection.iterator();
        }
        Object value = valueIterator.next();
        return kind == 1 ? new AbstractMap.SimpleImmutableEntry(key, value) : value;
    }

    @Override
    public void remove() {
        // Called before next, this throws NullPointerException because valueIterator is still
        // null; Guava's starts as an empty iterator and throws IllegalStateException.
        valueIterator.remove();
        if (collection.isEmpty()) {
            keyIterator.remove();
        }
        owner.size--;
    }
}
