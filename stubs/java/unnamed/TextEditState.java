// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed name: its input session (while the input
// method is attached), onValueChange, onImeActionPerformed and its EditProcessor (processor: the value the edits apply to).
package unnamed;

import java.util.List;

public class TextEditState {
    /** androidx.compose.ui.text.input.EditProcessor: applies edit commands to the current value. */
    public static class Processor {
        public EditorValue value = new EditorValue("", 0L);

        public EditorValue apply(List commands) {
            EditorValue current = value;
            for (Object command : commands) {
                String text = current.getText();
                if (command instanceof DeleteAllCommand) {
                    current = new EditorValue("", 0L);
                } else if (command instanceof CommitTextCommand commit) {
                    int start = TextRanges.getMin(current.selection);
                    int end = TextRanges.getMax(current.selection);
                    int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() : start;
                    current = new EditorValue(text.substring(0, start) + commit.text + text.substring(end), TextRanges.pack(cursor, cursor));
                }
            }
            value = current;
            return current;
        }
    }

    public InputSession inputSession;
    public ValueChangeCallback onValueChange;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;
    public final Processor processor = new Processor();
}
