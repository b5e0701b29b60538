// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScopeImpl under a renamed name (b = maxLineSpan, set by the grid).
package unnamed;

public final class ox1 {
    public static int b;

    private ox1() {
    }
}
