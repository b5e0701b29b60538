// Stand-in for compose-foundation's LazyGridSpanLayoutProvider.LineConfiguration under a renamed name: the first item's
// index (m) and the spans of the line's items (n).
package unnamed;

import java.util.List;

public final class y70 {
    public final int m;
    public final List n;

    public y70(int firstItemIndex, List spans) {
        this.m = firstItemIndex;
        this.n = spans;
    }
}
