/*
 * A read-only Map.Entry with a fixed key and value that also carries mutable next and prev links
 * and an accessed flag, so it can sit in a linked list while serving as an entry.
 */
package unnamed;

import java.util.Map;

public final class LruNode implements Map.Entry, ReadOnlyMarker {
    public LruNode next;
    public LruNode prev;
    public boolean accessed;

    public final NodeKey key;

    public final NodeValue value;

    public LruNode(NodeKey key, NodeValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof LruNode) {
            LruNode entry = (LruNode) o;

            // Keys are compared with equals but values only by reference, so two entries holding
            // equal but distinct values are unequal.
            if (key.equals(entry.key) && value == entry.value) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // Combines as keyHash * 31 + valueHash with int overflow wrapping; for example, a key hash
        // of 2 and a value hash of 5 give 67.
        int keyHash = key.hashCode() * 31;
        return value.hashCode() + keyHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + key + ", value=" + value + ')';
    }
}
