// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under a renamed name: walks a node's buffer,
// one key and value (two slots) per entry.
package unnamed;

import java.util.Iterator;

public abstract class lo4 implements Iterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }
}
