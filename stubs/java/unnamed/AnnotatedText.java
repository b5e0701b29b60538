// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name; the code names only its type.
package unnamed;

public abstract class AnnotatedText {
    public String text;
}
