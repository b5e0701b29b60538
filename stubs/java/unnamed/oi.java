// Stand-in for androidx.collection ArraySet's ElementIterator under a renamed name: the set's elements by index;
// remove takes out the last one returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class oi implements Iterator {
    private final ArraySet set;
    private int index;
    private boolean canRemove;

    public oi(ArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.values[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        set.removeAt(--index);
        canRemove = false;
    }
}
