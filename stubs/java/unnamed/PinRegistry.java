// Stand-in for compose's PinnableContainer under a renamed name: counts the pins held on each key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PinRegistry {
    public final Map<PinKey, Integer> pins = new HashMap<>();

    public Object pin(PinKey key) {
        pins.merge(key, 1, Integer::sum);
        return new PinHandle(this, key);
    }

    void unpin(PinKey key) {
        pins.computeIfPresent(key, (k, count) -> count > 1 ? count - 1 : null);
    }
}
