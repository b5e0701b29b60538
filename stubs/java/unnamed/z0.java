// Stand-in for Guava's AbstractMapBasedMultimap.KeySet under a renamed name: the keys; removing one drops all its values.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class z0 extends AbstractSet {
    public final MultiValueMap owner;
    public final Map map;

    public z0(MultiValueMap owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            Map.Entry current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                current = (Map.Entry) entries.next();
                return current.getKey();
            }

            // Calling remove() before next() throws NullPointerException in this stub, where
            // Guava's key-set iterator throws IllegalStateException.
            @Override
            public void remove() {
                Collection values = (Collection) current.getValue();
                entries.remove();
                owner.size -= values.size();
                values.clear();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
