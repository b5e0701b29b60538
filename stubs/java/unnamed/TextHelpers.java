// Stand-in for androidx.compose.ui.text's AnnotatedString helpers under a renamed name (plainText = its text).
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String plainText(EditorValue.Annotated text) {
        return text.text;
    }
}
