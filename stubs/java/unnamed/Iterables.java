// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a renamed name.
package unnamed;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
