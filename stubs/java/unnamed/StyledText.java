// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: its plain text.
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
