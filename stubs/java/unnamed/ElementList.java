// Stand-in for kotlin.collections.builders.ListBuilder under a renamed name: a growable list over elements[0..size)
// whose iterators (WrappedListIterator) fail on changes made around them.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;

public class ElementList extends AbstractList {
    public Object[] elements = new Object[10];
    public int size;

    public static int modCountOf(ElementList list) {
        return list.modCount;
    }

    @Override
    public Object get(int index) {
        r52.p(index, size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    /**
     * Unlike Kotlin's ListBuilder, nothing freezes this list after building, so add, set and
     * remove never throw UnsupportedOperationException here.
     */
    @Override
    public void add(int index, Object element) {
        r52.t(index, size);
        if (size == elements.length) {
            // Grows to twice the size plus one, where Kotlin's ListBuilder grows by about half.
            elements = Arrays.copyOf(elements, size * 2 + 1);
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    public Object removeAt(int index) {
        r52.p(index, size);
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        modCount++;
        return old;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        r52.p(index, size);
        Object old = elements[index];
        elements[index] = element;
        return old;
    }

    @Override
    public ListIterator listIterator(int index) {
        r52.t(index, size);
        return new WrappedListIterator(this, index);
    }
}
