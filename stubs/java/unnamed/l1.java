// Stand-in for an R8-merged Guava collection view under a renamed name (roles: a multimap's entries (kind 0) and values (kind 1),
// AbstractMultimap.Entries/Values; a map's values, Maps.Values (kind 2)).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

public final class l1 extends AbstractCollection {
    public final Object owner;
    public final byte kind;

    public l1(BaseMultimap multimap, byte kind) {
        this.owner = multimap;
        this.kind = kind;
    }

    public l1(Map map) {
        this.owner = map;
        this.kind = 2;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return ((BaseMultimap) owner).entryIterator();
        }
        Iterator entries = kind == 1 ? ((BaseMultimap) owner).entryIterator() : ((Map) owner).entrySet().iterator();
        return transform(entries, entry -> ((Map.Entry) entry).getValue());
    }

    /** Guava's Iterators.transform: the elements passed through f; remove removes from elements. */
    static Iterator transform(Iterator elements, Function f) {
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public Object next() {
                return f.apply(elements.next());
            }

            @Override
            public void remove() {
                elements.remove();
            }
        };
    }

    @Override
    public int size() {
        return kind == 2 ? ((Map) owner).size() : ((BaseMultimap) owner).size();
    }

    @Override
    public boolean contains(Object o) {
        switch (kind) {
            case 0:
                return o instanceof Map.Entry && ((BaseMultimap) owner).containsEntry(((Map.Entry) o).getKey(), ((Map.Entry) o).getValue());
            case 1:
                return ((BaseMultimap) owner).containsValue(o);
            default:
                return ((Map) owner).containsValue(o);
        }
    }

    @Override
    public void clear() {
        if (kind == 2) {
            ((Map) owner).clear();
        } else {
            ((BaseMultimap) owner).clear();
        }
    }
}
