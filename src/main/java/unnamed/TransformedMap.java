/*
 * A Map view over a delegate that passes each value read out through transformer.c(key, value).
 * get and remove return transformed values, while size, keySet, containsKey and clear go straight
 * to the delegate. entrySet and values return w0 and l1 views built on this map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TransformedMap extends AbstractMap {
    public final Map delegate;
    public final ab2 transformer;

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public final Set entrySet() {
        return new w0(this, (byte) 1);
    }

    @Override
    public final Object get(Object key) {
        Map map = this.delegate;
        Object value = map.get(key);
        // A null value alone does not mean the key is absent. A stored null is still transformed,
        // while an absent key returns null without calling the transformer.
        if (value != null || map.containsKey(key)) {
            return this.transformer.c(key, value);
        }
        return null;
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Object remove(Object key) {
        Map map = this.delegate;
        if (map.containsKey(key)) {
            // The entry is removed first and the removed value is then transformed; an absent key
            // returns null.
            return this.transformer.c(key, map.remove(key));
        }
        return null;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Collection values() {
        return new l1(this);
    }

    public TransformedMap(Map delegate, ab2 transformer) {
        // A null delegate throws NullPointerException here.
        delegate.getClass();
        this.delegate = delegate;
        this.transformer = transformer;
    }
}
