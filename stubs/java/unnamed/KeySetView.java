// Stand-in for androidx.collection.ArrayMap's key set under a renamed name: the map's keys; removing one removes its entry.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    public final BaseArrayMap map;

    public KeySetView(BaseArrayMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public Iterator iterator() {
        return map.iterator(map::keyAt);
    }
}
