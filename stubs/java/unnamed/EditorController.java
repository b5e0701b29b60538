// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a renamed name; the code names only its type.
package unnamed;

public abstract class EditorController {
    /** The selection session the keys drive. */
    public interface Selecting {
        void setSelecting(boolean selecting);

        void moveToStart();

        void moveToEnd();
    }

    /** What the controller reads of the field state. */
    public static class FieldState {
        public LayoutState layoutState;
    }

    public Selecting session;
    public FieldState state;
    public boolean multiline;
    public int caretOffset;
    public History history;
    public Function1 onValueChange;

    public abstract void applyEdits(java.util.List edits);
}
