/*
 * Immutable holder of four values implementing fy1. getKey and a() return two of them, and the
 * other two are reachable only as fields.
 */
package unnamed;

public final class KeyedPair implements fy1 {
    public final hd1 key;
    public final vd1 content;
    public final hd1 value;
    public final t80 context;

    public KeyedPair(hd1 key, vd1 content, hd1 value, t80 context) {
        this.key = key;
        this.content = content;
        this.value = value;
        this.context = context;
    }

    @Override
    public final hd1 getKey() {
        return this.key;
    }

    @Override
    public final hd1 a() {
        return this.value;
    }
}
