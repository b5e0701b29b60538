// Stand-in for compose-runtime's copy of kotlinx.collections.immutable PersistentVectorBuilder under a renamed name:
// a mutable copy of a persistent list (vector, described by root, tail and shift) that c() builds into a new one.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class t73 {
    private final ArrayList<Object> items;

    public t73(r1 vector, Object[] root, Object[] tail, int shift) {
        this.items = new ArrayList<>(vector);
    }

    public boolean addAll(Collection elements) {
        return items.addAll(elements);
    }

    /** build. */
    public r1 c() {
        return s73.of(items.toArray());
    }
}
