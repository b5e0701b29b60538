// Stand-in for kotlin.collections.ArrayAsCollection (Array.asList view) as R8 renamed it.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only list view backed directly by values; set, add and remove throw
 * UnsupportedOperationException.
 */
public final class vi extends AbstractList<Object> implements RandomAccess {
    public final Object[] values;

    public vi(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
