// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under a renamed name: its root node and size (q).
package unnamed;

public class i73 {
    public ko4 node = new ko4(new Object[0]);
    public int q;

    public boolean containsValue(Object value) {
        return node.containsValue(value);
    }

    public void clear() {
        node = new ko4(new Object[0]);
        q = 0;
    }
}
