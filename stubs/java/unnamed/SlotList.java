// Stand-in for compose-foundation's MutableIntervalList: intervals of items in index order; getItem finds the one holding an index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotList {
    public final List<GroupSlot> intervals = new ArrayList<>();

    public GroupSlot getItem(int index) {
        for (GroupSlot slot : intervals) {
            if (index >= slot.startIndex && index < slot.startIndex + slot.size) {
                return slot;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }
}
