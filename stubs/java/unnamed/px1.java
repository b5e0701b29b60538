// Stand-in for compose-foundation's LazyGridSpanLayoutProvider under a renamed name (b = getLineConfiguration, e = the
// span of a line, i = the slots per line); grid measuring is not rebuilt here, every item is laid out in one column.
package unnamed;

public abstract class px1 {
    public int i;

    public abstract y70 b(int lineIndex);

    public abstract int e(int lineIndex);
}
