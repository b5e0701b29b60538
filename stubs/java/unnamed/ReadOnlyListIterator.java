// Stand-in for Guava's UnmodifiableListIterator under a renamed name: a list iterator whose add, set and remove are refused.
package unnamed;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator implements ListIterator {
    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
