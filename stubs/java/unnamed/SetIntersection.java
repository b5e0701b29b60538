// Stand-in for Guava's Sets.intersection view: the elements of first that second also contains, in first's order.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class SetIntersection extends AbstractSet {
    public final Set first;
    public final Set second;

    public SetIntersection(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        return new FilteredIterator(this);
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : first) {
            if (second.contains(element)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean contains(Object o) {
        return first.contains(o) && second.contains(o);
    }
}
