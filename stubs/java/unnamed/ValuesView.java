// Stand-in for androidx.collection.ArrayMap's values collection under a renamed name: the map's values in key order.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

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
        return new Iterator() {
            int index;
            int last = -1;

            @Override
            public boolean hasNext() {
                return index < map.count;
            }

            @Override
            public Object next() {
                if (index >= map.count) {
                    throw new NoSuchElementException();
                }
                last = index;
                return map.valueAt(index++);
            }

            @Override
            public void remove() {
                if (last < 0) {
                    throw new IllegalStateException();
                }
                map.removeAt(last);
                index = last;
                last = -1;
            }
        };
    }
}
