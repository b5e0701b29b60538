// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList under a renamed name.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class c1 extends h1 implements RandomAccess {
    public c1(MultiValueMap owner, Object key, List list, MapBackedCollection parent) {
        super(owner, key, list, parent);
    }
}
