// Stand-in for kotlinx.collections.immutable's PersistentHashMap (compose-runtime's copy) under a renamed name: its
// root node (l) and size (m).
package unnamed;

public class g73 {
    public final ko4 l;
    public final int m;

    public g73(ko4 node, int size) {
        this.l = node;
        this.m = size;
    }

    public boolean containsValue(Object value) {
        return l.containsValue(value);
    }
}
