// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a renamed name: an item over start..end with its tag.
package unnamed;

public final class ValueSpec {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public ValueSpec(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
