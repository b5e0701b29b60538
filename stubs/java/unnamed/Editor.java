// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under a renamed name; the code names only its type.
package unnamed;

public abstract class Editor {
    /** The composing region; range is null when nothing is being composed. */
    public static class Composition {
        public Object range;
    }

    public Composition composition;
    public AnnotatedText buffer;
    public long selection;

    public abstract boolean isLeftToRight();

    public abstract void setSelection(int start, int end);

    public abstract EditorValue getValue();

    public abstract void commit();

    public abstract java.util.List collectEdits(KeyLambda edits);

    public abstract Editor moveCharLeft();

    public abstract Editor moveCharRight();

    public abstract Editor moveLeft();

    public abstract Editor moveRight();

    public abstract Editor moveUp();

    public abstract Editor moveDown();

    public abstract Editor moveLineStart();

    public abstract Editor moveLineEnd();

    public abstract Editor moveDocStart();

    public abstract Editor moveDocEnd();

    public abstract Editor moveWordLeft();

    public abstract Editor moveWordRight();

    public abstract Editor moveParagraphStart();

    public abstract Editor moveParagraphEnd();

    public abstract Editor movePageUp();

    public abstract Editor movePageDown();

    public abstract Object deletePrecedingChar();

    public abstract Object deleteFollowingChar();

    public abstract Object deletePrecedingWord();

    public abstract Object deleteFollowingWord();

    public abstract Object deleteToLineStart();

    public abstract Object deleteToLineEnd();
}
