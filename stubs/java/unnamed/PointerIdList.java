// Stand-in for androidx.compose.ui.input.pointer.PointerIdArray under a renamed name: pointer ids in order.
package unnamed;

import java.util.Arrays;

public class PointerIdList {
    private long[] ids = new long[2];
    private int size;

    public int size() {
        return size;
    }

    public long get(int index) {
        return ids[index];
    }

    public boolean contains(long id) {
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    public boolean add(long id) {
        if (contains(id)) {
            return false;
        }
        if (size == ids.length) {
            ids = Arrays.copyOf(ids, size * 2);
        }
        ids[size++] = id;
        return true;
    }

    public boolean remove(long id) {
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /**
     * An index outside 0..size-1 makes arraycopy throw here, whereas Compose's
     * PointerIdArray.removeAt returns false for it.
     */
    public void removeAt(int index) {
        System.arraycopy(ids, index + 1, ids, index, size - index - 1);
        size--;
    }

    public void clear() {
        size = 0;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(ids, size));
    }
}
