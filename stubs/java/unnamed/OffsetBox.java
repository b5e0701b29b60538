// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta under a renamed name: the scroll offset (packed), its time,
// and whether it applies at once (flag); plus = the two deltas summed, at the later time.
package unnamed;

public final class OffsetBox {
    public final long offset;
    public final long time;
    public final boolean flag;

    public OffsetBox(long offset, long time, boolean flag) {
        this.offset = offset;
        this.time = time;
        this.flag = flag;
    }

    public OffsetBox plus(OffsetBox other) {
        return new OffsetBox(PackedOffset.add(offset, other.offset), Math.max(time, other.time), flag || other.flag);
    }
}
