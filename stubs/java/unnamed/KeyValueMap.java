// Stand-in for androidx.collection.MutableScatterMap under a renamed name (get, set, remove, containsKey).
package unnamed;

import java.util.HashMap;

public class KeyValueMap extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
