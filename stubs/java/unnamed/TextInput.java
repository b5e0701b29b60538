// Stand-in for androidx.compose.ui.text.TextLayoutInput / MultiParagraphIntrinsics under a renamed name: the text laid out.
package unnamed;

public class TextInput {
    public final StyledText content;

    public TextInput(StyledText content) {
        this.content = content;
    }
}
