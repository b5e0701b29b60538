// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name: its input, lines and packed size, and the
// queries the selection code makes. The stand-in lays out no text (TextViews do), so a platform layout supplies the queries.
package unnamed;

public abstract class PackedText {
    public final TextInput layout;
    public final LineMetrics lines;
    public final long size;

    protected PackedText(TextInput layout, LineMetrics lines, long size) {
        this.layout = layout;
        this.lines = lines;
        this.size = size;
    }

    /** getWordBoundary(offset) as a packed TextRange. */
    public abstract long packedRange(int offset);

    /** getBidiRunDirection(offset). */
    public abstract Direction directionAt(int offset);

    /** getParagraphDirection(offset). */
    public abstract Direction paragraphDirectionAt(int offset);
}
