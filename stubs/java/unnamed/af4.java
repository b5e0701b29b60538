// Stand-in for a compose-ui holder of sort keys under a renamed name (e = its map from key to the Comparable it sorts by).
package unnamed;

import java.util.HashMap;

public class af4 {
    private final HashMap<Object, Object> keys = new HashMap<>();

    public HashMap<Object, Object> e() {
        return keys;
    }
}
