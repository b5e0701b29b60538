// Stand-in for kotlin.collections.MapsKt under a renamed name (mapCapacity, putAll of pairs).
package unnamed;

import java.util.Map;

public final class Maps {
    public static int capacity(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1
            : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static void putAll(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair p) {
                map.put(p.getFirst(), p.getSecond());
            } else {
                // Kotlin's putAll takes only kotlin.Pair; this stub also accepts PairValue
                // entries.
                PairValue p = (PairValue) pair;
                map.put(p.first, p.second);
            }
        }
    }
}
