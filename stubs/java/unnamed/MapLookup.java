// Stand-in for kotlin.collections.MapsKt.getValue(map, key) under a renamed name: the value, or NoSuchElementException when the key is missing.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapLookup {
    public static Object require(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
