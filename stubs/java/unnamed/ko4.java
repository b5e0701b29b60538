// Stand-in for kotlinx.collections.immutable's TrieNode (compose-runtime's copy) under a renamed name, kept to one
// level: its entries as keys and values alternating in buffer.
package unnamed;

import java.util.Objects;

public final class ko4 {
    public final Object[] buffer;

    public ko4(Object[] buffer) {
        this.buffer = buffer;
    }

    public boolean containsValue(Object value) {
        for (int i = 1; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
