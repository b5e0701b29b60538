// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose
// changes recompose on the main looper.
package unnamed;

import java.util.RandomAccess;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Keeps its items in one plain ArrayList with no snapshot isolation, unlike Compose's
 * SnapshotStateList, which reads and writes its contents through the current snapshot.
 */
public class o64<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        ComposerImpl.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        ComposerImpl.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        ComposerImpl.invalidateAll();
        return old;
    }


    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new WrappedListIterator(this, index);
    }

    /** How many structural changes the list has had. */
    public int getModCount() {
        return modCount;
    }
}
