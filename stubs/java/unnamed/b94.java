// Stand-in for androidx.compose.runtime.snapshots.StateMapMutableIterator (entries) under a renamed name (l = map,
// n = the map's modification when iteration began, o = the current entry).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class b94 implements Iterator {
    public final q64 l;
    public int n;
    public Map.Entry o;
    private final Iterator<Map.Entry> entries;

    public b94(q64 map) {
        this.l = map;
        this.n = map.e().d;
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    /** Moves to the next entry and answers it as an entry that writes through to the map. */
    @Override
    public Object next() {
        o = entries.next();
        return new SnapshotMapEntry(this);
    }
}
