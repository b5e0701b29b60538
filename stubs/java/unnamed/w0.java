// Stand-in for an R8-merged Guava entry set under a renamed name (role here, kind 1: Maps.TransformedEntriesMap's entries,
// each value passed through the map's transformer with its key).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class w0 extends AbstractSet {
    public final TransformedMap map;
    public final byte kind;

    public w0(TransformedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return l1.transform(map.delegate.entrySet().iterator(), e -> {
            Map.Entry entry = (Map.Entry) e;
            return new AbstractMap.SimpleImmutableEntry(entry.getKey(), map.transformer.c(entry.getKey(), entry.getValue()));
        });
    }

    @Override
    public int size() {
        return map.delegate.size();
    }
}
