// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under a renamed name: m = first item index, n = the spans (tf1).
package unnamed;

public class RowSpec {
    public int m;
    public Object n;

    public RowSpec(int firstItemIndex, Object spans) {
        this.m = firstItemIndex;
        this.n = spans;
    }
}
