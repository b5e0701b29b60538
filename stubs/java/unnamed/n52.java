// Stand-in for kotlin.collections.builders.ListBuilder under a renamed name (buildList's list; its iterators are m52).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class n52<E> extends ArrayList<E> implements BuildableList<E> {
    @Override
    public ListIterator<E> listIterator(int index) {
        return new m52<>(super.listIterator(index));
    }
}
