// Stand-in for androidx.collection.MutableIntList under a renamed name: ints in insertion order.
package unnamed;

import java.util.Arrays;

public final class IdList {
    public int[] content;
    public int size;

    public IdList(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 0)];
    }

    public boolean add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = value;
        return true;
    }
}
