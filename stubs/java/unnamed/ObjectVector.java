// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: content (also named items) and size.
package unnamed;

import java.util.Arrays;

/**
 * Keeps items aliased to content, re-pointed when add grows it; the library's MutableVector has
 * content but no items field.
 */
public class ObjectVector {
    public Object[] content;
    public Object[] items;
    public int size;

    public ObjectVector() {
        this(new Object[16]);
    }

    public ObjectVector(Object[] content) {
        this.content = content;
        this.items = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
            items = content;
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
