// Stand-in for kotlin.collections.CollectionsKt.sumOfLong under a renamed name.
package unnamed;

import java.util.List;

public class mn3 {
    public static long F(List<?> list) {
        return LongSums.sum(list);
    }
}
