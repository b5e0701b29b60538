// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList under a renamed name: one key's values as a list; changes keep the
// multimap's size and map in step.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class h1 extends MapBackedCollection implements List {
    public h1(MultiValueMap owner, Object key, List list, MapBackedCollection parent) {
        super(owner, key, list, parent);
    }

    public final List list() {
        return (List) delegate;
    }

    @Override
    public final Object get(int index) {
        refreshFromMap();
        return list().get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        refreshFromMap();
        return list().set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        refreshFromMap();
        boolean wasEmpty = delegate.isEmpty();
        list().add(index, element);
        owner.size++;
        if (wasEmpty) {
            putIntoMap();
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = list().addAll(index, elements);
        if (changed) {
            owner.size += delegate.size() - oldSize;
            if (oldSize == 0) {
                putIntoMap();
            }
        }
        return changed;
    }

    @Override
    public final Object remove(int index) {
        refreshFromMap();
        Object value = list().remove(index);
        owner.size--;
        removeIfEmpty();
        return value;
    }

    @Override
    public final int indexOf(Object o) {
        refreshFromMap();
        return list().indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        refreshFromMap();
        return list().lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        refreshFromMap();
        ListIterator it = list().listIterator(index);
        // Guava's wrapped list iterator throws ConcurrentModificationException once the key's list
        // in the map has been replaced. This one has no such check and hands each call straight to
        // the inner iterator.
        return new ListIterator() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void set(Object e) { it.set(e); }

            public void remove() {
                it.remove();
                owner.size--;
                removeIfEmpty();
            }

            public void add(Object e) {
                boolean wasEmpty = delegate.isEmpty();
                it.add(e);
                owner.size++;
                if (wasEmpty) {
                    putIntoMap();
                }
            }
        };
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refreshFromMap();
        List sub = list().subList(fromIndex, toIndex);
        MapBackedCollection ancestor = parent == null ? this : parent;
        return sub instanceof java.util.RandomAccess ? new c1(owner, key, sub, ancestor) : new h1(owner, key, sub, ancestor);
    }
}
