// Stand-in for androidx.compose.ui.text.ParagraphInfo under a renamed name: one paragraph and the text range it covers.
package unnamed;

public class LineBox {
    public final ParagraphShape paragraph;
    public final int startIndex;
    public final int endIndex;

    public LineBox(ParagraphShape paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** toLocalIndex: the offset within this paragraph, clamped to its range. */
    public int localOffset(int offset) {
        return Math.max(startIndex, Math.min(offset, endIndex)) - startIndex;
    }
}
