// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under a renamed name: one selectable's raw start, end
// and previous handle offsets and its text layout; selectHandle = anchorForOffset.
package unnamed;

public class TextLayoutSnapshot {
    public final long selectableId;
    public final int start;
    public final int compositionEnd;
    public final int endExclusive;
    public final Object text;

    public TextLayoutSnapshot(long selectableId, int start, int compositionEnd, int endExclusive, PackedText text) {
        this.selectableId = selectableId;
        this.start = start;
        this.compositionEnd = compositionEnd;
        this.endExclusive = endExclusive;
        this.text = text;
    }

    public HandleOffset selectHandle(int offset) {
        return new HandleOffset(((PackedText) text).directionAt(offset), offset, selectableId);
    }
}
