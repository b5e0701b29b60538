// Stand-in for Guava's AbstractMultimap.EntrySet under a renamed name: a set multimap's entries.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class m1 extends AbstractSet {
    public final BaseMultimap multimap;

    public m1(BaseMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        return multimap.entryIterator();
    }

    @Override
    public int size() {
        return multimap.size();
    }

    @Override
    public boolean contains(Object o) {
        return o instanceof Map.Entry && multimap.containsEntry(((Map.Entry) o).getKey(), ((Map.Entry) o).getValue());
    }
}
