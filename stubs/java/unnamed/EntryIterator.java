// Stand-in for kotlin.collections.AbstractList.IteratorImpl under a renamed name: an iterator over a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator {
    private final List list;
    private int index;

    public EntryIterator(List list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
