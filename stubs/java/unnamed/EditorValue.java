// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text (annotated.text) and its
// selection (packed start and end).
package unnamed;

public class EditorValue {
    /** The text as AnnotatedString shows it: its plain text. */
    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }

    public final Annotated annotated;
    /** The same text (the name some callers use). */
    public final Annotated text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.text = annotated;
        this.selection = selection;
    }

    /** TextFieldValue(text, selection) with the defaults mask (no composition). */
    public EditorValue(long selection, int mask, String text) {
        this(text, selection);
    }

    public String getText() {
        return annotated.text;
    }
}
