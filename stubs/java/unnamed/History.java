// Stand-in for compose-foundation's text UndoManager under a renamed name: undo and redo stacks of values (as Level
// entries) and the count of characters they hold.
package unnamed;

public class History {
    public Level undoHead;
    public Level redoHead;
    public int count;

    /** Records value as the newest undo step; a new step clears the redo stack. */
    public void push(EditorValue value) {
        undoHead = new Level(undoHead, value);
        count += value.annotated.text.length();
        redoHead = null;
    }
}
