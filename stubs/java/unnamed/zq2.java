// Stand-in for a renamed owner of keyed values (h = put value under key).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class zq2 {
    public final Map<vx3, Object> values = new HashMap<>();

    public void h(vx3 key, Object value) {
        values.put(key, value);
    }
}
