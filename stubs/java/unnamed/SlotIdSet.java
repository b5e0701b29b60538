// Stand-in for compose-ui's SubcomposeSlotReusePolicy.SlotIdsSet under a renamed name: the slot ids in insertion order. slots holds
// them as androidx.collection's ordered set does: elements, links (previous in bits 0-30, next in bits 31-61, Integer.MAX_VALUE = none), head.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps slot ids in insertion order and ignores duplicates: add appends a slot to a doubly linked
 * chain in links and grows both arrays by doubling, while remove finds an id by walking from head
 * and unlinks it.
 */
public class SlotIdSet {
    public final Slots slots = new Slots();

    public void add(Object slotId) {
        slots.add(slotId);
    }

    public void remove(Object slotId) {
        slots.remove(slotId);
    }

    public static final class Slots {
        private static final long NONE = Integer.MAX_VALUE;
        public Object[] elements = new Object[8];
        public long[] links = new long[8];
        public int head = Integer.MAX_VALUE;
        private int tail = Integer.MAX_VALUE;
        private int used;

        int find(Object element) {
            for (int i = head; i != Integer.MAX_VALUE; i = next(i)) {
                if (Objects.equals(elements[i], element)) {
                    return i;
                }
            }
            return -1;
        }

        int next(int slot) {
            return (int) ((links[slot] >> 31) & 0x7fffffffL);
        }

        void add(Object element) {
            if (find(element) >= 0) {
                return;
            }
            if (used == elements.length) {
                elements = Arrays.copyOf(elements, used * 2);
                links = Arrays.copyOf(links, used * 2);
            }
            int slot = used++;
            elements[slot] = element;
            links[slot] = (tail == Integer.MAX_VALUE ? NONE : tail) | (NONE << 31);
            if (tail == Integer.MAX_VALUE) {
                head = slot;
            } else {
                links[tail] = (links[tail] & 0x7fffffffL) | ((long) slot << 31);
            }
            tail = slot;
        }

        void remove(Object element) {
            int slot = find(element);
            if (slot < 0) {
                return;
            }
            int prev = (int) (links[slot] & 0x7fffffffL);
            int next = next(slot);
            if (prev == Integer.MAX_VALUE) {
                head = next;
            } else {
                links[prev] = (links[prev] & 0x7fffffffL) | ((long) next << 31);
            }
            if (next == Integer.MAX_VALUE) {
                tail = prev;
            } else {
                links[next] = (links[next] & ~0x7fffffffL) | prev;
            }
            elements[slot] = null;
        }
    }
}
