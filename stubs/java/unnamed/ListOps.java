// Stand-in for an R8-merged holder of kotlin-stdlib collection statics (role here: CollectionsKt.take).
package unnamed;

import java.util.List;

public class ListOps {
    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
