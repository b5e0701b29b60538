/*
 * Base slot with a fixed index, count and label; flags stay mutable, and parent starts null
 * because the constructor does not set it.
 */
package unnamed;

public abstract class TrackSlot {
    public final int count;
    public int flags;
    public final int index;
    public final String label;
    public SlotOwner parent;

    public TrackSlot(int i, int i2, int i3, String str) {
        this.index = i;
        this.count = i2;
        this.flags = i3;
        this.label = str;
    }
}
