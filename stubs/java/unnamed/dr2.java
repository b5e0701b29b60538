// Stand-in for Guava's Multimaps.CustomListMultimap under a renamed name: a multimap over the given map whose value lists come from
// r (o = put, n = the cached values view).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class dr2 extends MultiValueMap {
    public com.google.common.base.Supplier<List> r;
    public Collection n;

    public dr2(Map map) {
        super(map);
    }

    @Override
    public Collection createCollection() {
        return r.get();
    }

    @Override
    public Collection get(Object key) {
        Collection collection = (Collection) map.get(key);
        return wrapCollection(key, collection == null ? createCollection() : collection);
    }

    public boolean o(Object key, Object value) {
        return put(key, value);
    }
}
