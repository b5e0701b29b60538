// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
