// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a renamed name: text that replaces the selection, and where
// the cursor goes (1 = after it).
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
