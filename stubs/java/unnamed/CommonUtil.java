// Stand-in for kotlin.collections.MapsKt helpers under a renamed name (roles: mapCapacity, getValue; Compose's updateChangedFlags (updateFlags)).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CommonUtil {
    private CommonUtil() {
    }

    /** androidx.compose.runtime.updateChangedFlags. */
    public static int updateFlags(int flags) {
        return cb2.C(flags);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The value of key, which must be in the map. */
    public static Object getOrThrow(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
