// Stand-in for androidx.collection.MutableScatterMap under a renamed name (get, set and remove).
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

    /** Removes key and answers the value it had, or null. */
    public Object remove(Object key) {
        return map.remove(key);
    }
}
