// Stand-in for an R8-merged holder of kotlin.collections.CollectionsKt statics under a renamed name (x0 = firstOrNull(Iterable),
// y0 = firstOrNull(List), E0 = lastOrNull(List), O0 = toSet).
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
}
