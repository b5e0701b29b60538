// Stand-in for compose-foundation's IntervalList.Interval under a renamed name: an interval's first index, its item count and its value.
package unnamed;

public final class GroupSlot {
    public final int startIndex;
    public final int size;
    public final Object value;

    public GroupSlot(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
