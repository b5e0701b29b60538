// Stand-in for kotlin.collections.CollectionsKt.sumOfLong under a renamed name.
package unnamed;

import java.util.List;

public final class LongSums {
    public static long sum(List<?> list) {
        long sum = 0L;
        for (Object value : list) {
            sum += ((Long) value).longValue();
        }
        return sum;
    }
}
