// Stand-in for androidx.compose.ui.text.style.TextIndent under a renamed name (first line and rest, as TextUnits).
package unnamed;

public final class Border {
    /** TextIndent.None: 0.sp both. */
    public static final Border DEFAULT = new Border(1L << 32, 1L << 32);
    public final long firstLine;
    public final long restLine;

    public Border(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
