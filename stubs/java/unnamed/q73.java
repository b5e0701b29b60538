// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator under a renamed name: the values of a
// node, read through the first iterator of path.
package unnamed;

import java.util.Iterator;

public class q73 implements Iterator {
    public final lo4[] path;

    public q73(ko4 node, lo4[] path) {
        this.path = path;
        path[0].reset(node.buffer, node.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        return path[0].next();
    }
}
