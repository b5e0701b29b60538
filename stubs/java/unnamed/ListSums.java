// Stand-in for kotlin.collections.CollectionsKt.sumOfLong under a renamed name.
package unnamed;

import java.util.List;

public final class ListSums {
    public static long sumOfLong(List<?> list) {
        return LongSums.sum(list);
    }
}
