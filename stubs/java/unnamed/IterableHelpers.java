// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package unnamed;

import java.util.Collection;

public final class IterableHelpers {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection c ? c.size() : defaultSize;
    }
}
