// Stand-in for androidx.compose.runtime.collection.MutableVector.asMutableList under a renamed name: a list view of items.
package unnamed;

import java.util.AbstractList;

public class NodeListView extends AbstractList<Object> {
    public final ObjectVector items;

    public NodeListView(ObjectVector items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + items.size);
        }
        return items.content[index];
    }

    @Override
    public int size() {
        return items.size;
    }
}
