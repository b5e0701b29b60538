// Stand-in for androidx.compose.foundation.text.selection.SelectionManager / TextFieldSelectionManager under a renamed name; the code names only its type.
package unnamed;

public interface SelectionController {
    long computeSelection(EditorValue value, long offset, boolean isStartHandle, boolean previousHandle,
            AdjustmentStrategy adjustment, boolean isTouch, Object previousSelection);

    void setHandleState(HandleState state);

    void finishSelection(SelectionRange anchor);

    /** Copies the selected text to the clipboard. */
    void copy();

    /** Copies the selected text to the clipboard and removes it. */
    void cut();

    /** Replaces the selection with the clipboard's text. */
    void paste();

    /** deselect(position): clears the selection, the cursor going to position when one is given. */
    void select(Object position);
}
