// Stand-in for Guava's ImmutableSet (with ImmutableCollection's copyIntoArray as toArray(index, array), isPartialView and a
// cached asList) under a renamed name.
package unnamed;

import java.util.AbstractCollection;
import java.util.Set;

/**
 * equals is not overridden, so two sets compare by identity, unlike Guava's ImmutableSet, which
 * compares elements.
 */
public abstract class AbstractCollection2 extends AbstractCollection implements Set {
    public transient ReadOnlyList asList;

    public int toArray(int index, Object[] array) {
        for (Object element : this) {
            array[index++] = element;
        }
        return index;
    }

    public abstract boolean isPartialView();

    public abstract ReadOnlyListIterator listIterator2();

    public ReadOnlyList asList() {
        ReadOnlyList list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    public abstract ReadOnlyList createAsList();

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
