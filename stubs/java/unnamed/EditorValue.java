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
    public final long selection;

    public EditorValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }

    public String getText() {
        return annotated.text;
    }
}
