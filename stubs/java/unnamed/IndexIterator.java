// Stand-in for compose-runtime's copy of kotlinx.collections.immutable AbstractListIterator under a renamed name:
// a read-only list iterator at index over size elements.
package unnamed;

import java.util.ListIterator;

public abstract class IndexIterator implements ListIterator, CollectionMarker {
    public int index;
    public int size;

    public IndexIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
