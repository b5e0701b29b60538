// Stand-in for androidx.compose.ui.text.MultiParagraph under a renamed name: its paragraphs (lines), line count and source,
// and the line queries a platform layout answers.
package unnamed;

import java.util.ArrayList;

public abstract class LineMetrics {
    public final TextInput source;
    public final ArrayList<LineBox> lines;
    public final int count;

    protected LineMetrics(TextInput source, ArrayList<LineBox> lines, int count) {
        this.source = source;
        this.lines = lines;
        this.count = count;
    }

    /** getLineForOffset. */
    public abstract int lineOf(int offset);

    /** The vertical middle of a line (its top and bottom averaged). */
    public abstract float lineMidpoint(int line);

    /** requireIndexInRangeInclusiveEnd: offset must lie in 0..length. */
    public void checkOffset(int offset) {
        int length = source.content.text.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }
}
