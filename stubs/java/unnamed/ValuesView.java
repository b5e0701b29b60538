// Stand-in for androidx.collection.ArrayMap's values collection under a renamed name: the map's values in key order.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    public final BaseArrayMap map;

    public ValuesView(BaseArrayMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public Iterator iterator() {
        return map.iterator(map::valueAt);
    }
}
