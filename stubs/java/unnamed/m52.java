// Stand-in for kotlin.collections.builders.ListBuilder.Itr under a renamed name: n52's list iterator.
package unnamed;

import java.util.ListIterator;

public final class m52<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    m52(ListIterator<E> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public E next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public E previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(E e) { it.set(e); }
    public void add(E e) { it.add(e); }
}
