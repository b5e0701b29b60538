// Stand-in for MapBuilder's iterators (an R8-merged class; tag 2: ValuesItr, the values in order) under a renamed name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ka2 implements Iterator {
    private final ma2 map;
    public final byte tag;
    private int index;
    private int lastIndex = -1;

    public ka2(ma2 map, byte tag) {
        this.map = map;
        this.tag = tag;
    }

    @Override
    public boolean hasNext() {
        return index < map.t;
    }

    @Override
    public Object next() {
        // Unlike Kotlin's MapBuilder iterator, this stub makes no check that the map changed since
        // the iterator began.
        if (index >= map.t) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return map.values[index++];
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.c();
        map.k(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
