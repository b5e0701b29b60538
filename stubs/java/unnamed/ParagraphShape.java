// Stand-in for androidx.compose.ui.text.AndroidParagraph under a renamed name: its text layout.
package unnamed;

public class ParagraphShape {
    public final ParagraphLayout layout;

    public ParagraphShape(ParagraphLayout layout) {
        this.layout = layout;
    }
}
