/*
 * Follows a selection edit through SelectionController. Each updateSelection call recomputes the
 * selection range, clears isActive once the range differs from anchorOffset, and sets the handle
 * state to cursor or selection. release calls finishSelection with anchorOffset only while
 * isActive is still true.
 */
package unnamed;

public final class SelectionTracker {
    public final SelectionController textLayout;
    public boolean isActive;
    public SelectionRange anchorOffset;
    public TextFieldState textFieldState;

    public SelectionTracker(SelectionController controller) {
        this.textLayout = controller;
        this.isActive = true;
    }

    public final void release() {
        if (this.isActive) {
            this.textLayout.finishSelection(this.anchorOffset);
        }
    }

    public final long updateSelection(EditorValue value, long offset, boolean isStartHandle, AdjustmentStrategy adjustment) {
        SelectionController controller = this.textLayout;
        long v = controller.computeSelection(value, offset, isStartHandle, false, adjustment, false, null);
        if (!SelectionRange.sameRange(v, this.anchorOffset)) {
            this.isActive = false;
        }
        HandleState handleState = SelectionRange.isCollapsed(v) ? HandleState.Cursor : HandleState.Selection;
        controller.setHandleState(handleState);
        return v;
    }
}
