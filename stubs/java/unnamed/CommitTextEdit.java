// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a renamed name: text to commit and the new cursor position.
package unnamed;

public final class CommitTextEdit {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
