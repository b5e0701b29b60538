// Stand-in for androidx.collection's ScatterSet.asSet wrapper under a renamed name: a view of the set's elements.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Presents the parent set as a read-only java.util.Set, iterating its slots in index order and
 * skipping those not full.
 */
public class ObjectSetView extends AbstractSet {
    public final ObjectHashSet parent;

    public ObjectSetView(ObjectHashSet parent) {
        this.parent = parent;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int slot = advance(0);

            int advance(int from) {
                while (from < parent.elements.length && !parent.isFull(from)) {
                    from++;
                }
                return from;
            }

            @Override
            public boolean hasNext() {
                return slot < parent.elements.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = parent.elements[slot];
                slot = advance(slot + 1);
                return element;
            }
        };
    }

    @Override
    public boolean contains(Object element) {
        return parent.contains(element);
    }

    @Override
    public int size() {
        return parent.size;
    }
}
