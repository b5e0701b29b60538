// Stand-in for kotlin.collections' collectionSizeOrDefault under a renamed name.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    /** The size of a collection, else the given default (an iterable of unknown size). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection collection ? collection.size() : defaultSize;
    }

    private CollectionUtils() {
    }
}
