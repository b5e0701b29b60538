// Stand-in for androidx.collection.ArrayMap's entry set under a renamed name (an R8-merged class; tag 2: entries):
// the map's entries, each writing its value through to the map.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
    public final BaseArrayMap map;
    public final byte tag;

    public MapViewSet(BaseArrayMap map, byte tag) {
        this.map = map;
        this.tag = tag;
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public Iterator iterator() {
        return map.iterator(at -> new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
            @Override
            public Object setValue(Object value) {
                super.setValue(value);
                return map.setValueAt(at, value);
            }
        });
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Map.Entry entry)) {
            return false;
        }
        int index = map.indexOfKey(entry.getKey());
        return index >= 0 && java.util.Objects.equals(map.valueAt(index), entry.getValue());
    }
}
