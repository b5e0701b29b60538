// Stand-in for Guava's ImmutableList under a renamed name: a list that refuses changes (m = the shared empty iterator).
package unnamed;

import java.util.AbstractList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * clear and removeAll come from AbstractList, so on an empty list they do nothing, whereas Guava's
 * ImmutableList always throws UnsupportedOperationException.
 */
public abstract class ReadOnlyList extends AbstractList implements RandomAccess {
    public static final on1 m = new Itr(new ArrayReadOnlyList(new Object[0]), 0);

    /** Copies the elements into array from offset; returns the offset after the last one. */
    public int toArray(int offset, Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size());
        }
        return new Itr(this, index);
    }

    @Override
    public ReadOnlyListIterator listIterator() {
        return listIterator(0);
    }

    /** Walks a list by index. */
    static final class Itr extends on1 {
        private final ReadOnlyList list;
        private int position;

        Itr(ReadOnlyList list, int position) {
            this.list = list;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < list.size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return list.get(position++);
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return list.get(--position);
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }
    }
}
