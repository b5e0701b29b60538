// Stand-in for an R8-merged holder of kotlin.collections.CollectionsKt statics under a renamed name (x0 = firstOrNull(Iterable),
// y0 = firstOrNull(List), E0 = lastOrNull(List), w0 = first(List), D0 = last(List), O0 = toSet, I0 = sortedWith).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class k40 {
    public static Object x0(Iterable items) {
        if (items instanceof List list) {
            return y0(list);
        }
        Iterator it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static Object y0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** first(List): the first item; an empty list throws. */
    public static Object w0(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** last(List): the last item; an empty list throws. */
    public static Object D0(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    public static Object E0(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static Set O0(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** contains(Iterable, element). */
    public static boolean t0(Iterable items, Object element) {
        if (items instanceof java.util.Collection collection) {
            return collection.contains(element);
        }
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** sortedWith(comparator): the items in a new list, sorted. */
    public static java.util.List I0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
