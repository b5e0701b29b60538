// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over start..end with its tag, of a kind.
package unnamed;

public class qg {
    public final ValueKind kind;
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public qg(ValueKind kind, Object item, int start, int end, String tag) {
        this.kind = kind;
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
