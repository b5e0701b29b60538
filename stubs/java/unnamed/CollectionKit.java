// Stand-in for kotlin's CollectionsKt.take under a renamed name.
package unnamed;

import java.util.List;

public final class CollectionKit {
    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
