// Stand-in for androidx.collection.MutableScatterMap under a renamed name (get and set only).
package unnamed;

import java.util.HashMap;

public final class KeyedMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
