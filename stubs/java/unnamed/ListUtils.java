// Stand-in for kotlin.collections.CollectionsKt under a renamed name (firstOrNull, lastOrNull, sortedWith).
package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Each method forwards to kotlin's CollectionsKt function of the same name.
 */
public final class ListUtils {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
