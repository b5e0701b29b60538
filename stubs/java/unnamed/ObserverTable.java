// Stand-in for androidx.collection.MutableScatterSet under a renamed name: an open-addressing set whose
// control words hold one byte per slot (0x80 empty, 0xFE deleted, below 0x80 the key's 7-bit hash).
package unnamed;

import java.util.Arrays;

/**
 * Probes linearly, slot by slot modulo the array length, with no sentinel or mirrored control
 * bytes, unlike the library's MutableScatterSet, which probes in groups.
 */
public final class ObserverTable {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] keys;
    public long[] control;
    private int size;

    public ObserverTable() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        control = new long[(capacity + 9) / 8];
        Arrays.fill(control, EMPTY_WORD);
    }

    private int byteAt(int slot) {
        return (int) (control[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        control[slot >> 3] = (control[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int capacity = keys.length;
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int b = byteAt(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b == (h & 0x7f) && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public int getSize() {
        return size;
    }

    public boolean add(Object key) {
        if (find(key) >= 0) {
            return false;
        }
        // Grows when size would pass seven eighths of the slots, counting no deleted slots; the
        // library's growth limit also counts them.
        if ((size + 1) * 8L > keys.length * 7L) {
            Object[] old = keys;
            long[] oldControl = control;
            allocate(keys.length * 2 + 1);
            size = 0;
            for (int i = 0; i < old.length; i++) {
                int b = (int) (oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xff;
                if (b < EMPTY) {
                    add(old[i]);
                }
            }
        }
        int capacity = keys.length;
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (byteAt(slot) < EMPTY) {
            slot = (slot + 1) % capacity;
        }
        keys[slot] = key;
        setByte(slot, h & 0x7f);
        size++;
        return true;
    }

    public boolean remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return false;
        }
        keys[slot] = null;
        setByte(slot, DELETED);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(control, EMPTY_WORD);
        size = 0;
    }
}
