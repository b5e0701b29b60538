// Stand-in for Guava's CompactHashSet under a renamed name: elements kept in an array in insertion order; removing one moves the
// last element into its slot; modCount grows by 32 on every change, as SetIterator expects.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayBackedSet extends AbstractSet {
    public Object[] elements = new Object[4];
    public int count;
    public int modCount;

    public Object[] elements() {
        return elements;
    }

    private int indexOf(Object o) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(elements[i], o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean add(Object o) {
        if (indexOf(o) >= 0) {
            return false;
        }
        if (count == elements.length) {
            elements = Arrays.copyOf(elements, count * 2);
        }
        elements[count++] = o;
        modCount += 32;
        return true;
    }

    @Override
    public boolean remove(Object o) {
        int index = indexOf(o);
        if (index < 0) {
            return false;
        }
        count--;
        elements[index] = elements[count];
        elements[count] = null;
        modCount += 32;
        return true;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public Iterator iterator() {
        return new SetIterator(this);
    }

    @Override
    public int size() {
        return count;
    }
}
