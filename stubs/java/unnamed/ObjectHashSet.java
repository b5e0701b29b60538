// Stand-in for androidx.collection.MutableScatterSet under a renamed name: an open-addressing hash set. Each slot has a
// control byte in metadata (eight to a long, low byte first): 0x80 empty, 0xFE deleted, 0xFF the end sentinel, else the
// low 7 bits of the element's hash; elements holds each slot's element and size counts them.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Probes one slot at a time with wraparound, unlike the library's MutableScatterSet, which probes
 * in groups of eight and mirrors the first group's control bytes after the sentinel.
 */
public class ObjectHashSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] elements;
    public int size;
    private int capacity;
    private int growthLimit;

    public ObjectHashSet(int initialCapacity) {
        int capacity = 7;
        while (capacity - capacity / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
        this.metadata = new long[((capacity + 15) & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        this.elements = new Object[capacity];
    }

    /** Whether slot holds an element. */
    public boolean isFull(int slot) {
        return control(slot) < EMPTY;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int findIndex(Object element) {
        int hash = hash(element);
        int slot = (hash >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            long control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7F) && Objects.equals(elements[slot], element)) {
                return slot;
            }
            slot = (slot + 1) & capacity;
        }
        return -1;
    }

    private void insert(Object element) {
        int hash = hash(element);
        int slot = (hash >>> 7) & capacity;
        while (control(slot) != EMPTY && control(slot) != DELETED) {
            slot = (slot + 1) & capacity;
        }
        setControl(slot, hash & 0x7F);
        elements[slot] = element;
        size++;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        // Growth is judged by size alone, so deleted slots never count toward it, whereas the
        // library's growth limit is also used up by slots later left deleted.
        if (size >= growthLimit) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            size = 0;
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMetadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < EMPTY) {
                    insert(old[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    public boolean remove(Object element) {
        int slot = findIndex(element);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    private void removeAt(int slot) {
        setControl(slot, DELETED);
        elements[slot] = null;
        size--;
    }

    public boolean removeAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= remove(element);
        }
        return changed;
    }

    public boolean retainAll(Collection kept) {
        boolean changed = false;
        for (int slot = 0; slot < elements.length; slot++) {
            if (isFull(slot) && !kept.contains(elements[slot])) {
                removeAt(slot);
                changed = true;
            }
        }
        return changed;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        Arrays.fill(elements, null);
        size = 0;
    }
}
