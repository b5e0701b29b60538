// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout under a renamed name: its one selectable, which
// handle is dragged, the previous selection, and the cross status of the raw handles.
package unnamed;

public class TextLayoutState {
    public final Object snapshot;
    public final boolean isStart;
    public final Object previousSelection;

    public TextLayoutState(TextLayoutSnapshot snapshot, boolean isStart, HandlePair previousSelection) {
        this.snapshot = snapshot;
        this.isStart = isStart;
        this.previousSelection = previousSelection;
    }

    public HandleCrossing crossing() {
        TextLayoutSnapshot info = (TextLayoutSnapshot) snapshot;
        return info.start < info.compositionEnd ? HandleCrossing.NOT_CROSSED
                : info.start > info.compositionEnd ? HandleCrossing.CROSSED : HandleCrossing.COLLAPSED;
    }
}
