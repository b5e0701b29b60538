// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under a renamed name (direction, offset, selectable id).
package unnamed;

public final class HandleOffset {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public HandleOffset(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
