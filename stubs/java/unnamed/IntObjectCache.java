// Stand-in for androidx.collection.MutableIntObjectMap under a renamed name: values by int key (get, set).
package unnamed;

import java.util.HashMap;

public class IntObjectCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
