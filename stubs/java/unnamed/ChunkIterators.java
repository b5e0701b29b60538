// Stand-in for an R8-merged holder of kotlin-stdlib statics (role here: the iterator of Iterable.chunked(2), lists of two).
package unnamed;

import java.util.Iterator;
import java.util.List;

public class ChunkIterators {
    public static <T> Iterator<List<T>> chunked(Iterator<? extends T> items) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(items, 2, 2, true, false);
    }
}
