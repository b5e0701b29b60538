// Stand-in for an R8-merged holder of kotlin.collections.CollectionsKt statics under a renamed name (x0 = firstOrNull(Iterable),
// y0 = firstOrNull(List), z0 = getOrNull, J0 = take, E0 = lastOrNull(List), w0 = first(List), D0 = last(List), O0 = toSet, I0 = sortedWith, F0 = minus).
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

    /** getOrNull(List, index). */
    public static Object z0(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** take(Iterable, n): the first n items (all when fewer); a negative n throws. */
    public static List J0(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            if (out.size() == n) {
                break;
            }
            out.add(item);
        }
        return out;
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

    /** minus(Iterable, element): the items without the first one equal to element. */
    public static List F0(Iterable items, Object element) {
        List result = new java.util.ArrayList();
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }
}
