// Stand-in for SelectionAdjustment's snapToWordBoundary lambda under a renamed name: the dragged handle snaps to a bound of
// the word at its offset (the one not already held by the other handle, else the nearer one in the drag direction).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandleFallback implements Function0<Object> {
    private final TextLayoutSnapshot snapshot;
    private final int offset;
    private final int otherOffset;
    private final TextLayoutState state;
    private final LazyValue currentLine;

    public HandleFallback(TextLayoutSnapshot snapshot, int offset, int otherOffset, TextLayoutState state, LazyValue currentLine) {
        this.snapshot = snapshot;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.state = state;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((PackedText) snapshot.text).packedRange(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xffffffffL);
        if (start == otherOffset) {
            return snapshot.selectHandle(end);
        }
        if (end == otherOffset) {
            return snapshot.selectHandle(start);
        }
        int threshold = (start + end) / 2;
        boolean crossed = state.crossing() == HandleCrossing.CROSSED;
        int snapped = state.isStart ^ crossed ? (offset <= threshold ? start : end) : (offset >= threshold ? end : start);
        return snapshot.selectHandle(snapped);
    }
}
