// Stand-in for kotlin.collections.CollectionsKt.sumOfLong under a renamed name.
package unnamed;

import java.util.List;

public final class ULongSums {
    public static long sumOfULong(List<?> list) {
        return LongSums.sum(list);
    }
}
