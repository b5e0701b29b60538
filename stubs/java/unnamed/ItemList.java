// Stand-in for androidx.collection.MutableObjectList under a renamed name (a = content, b = size).
package unnamed;

import java.util.Arrays;

public class ItemList {
    public Object[] a;
    public int b;

    public ItemList(int initialCapacity) {
        // A negative capacity gives an empty array here, unlike androidx.collection, which throws.
        this.a = new Object[Math.max(initialCapacity, 0)];
    }

    public boolean add(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, 4));
        }
        a[b++] = element;
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return true;
            }
        }
        return false;
    }
}
