// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: its prefetch strategy (a); every item is laid out here.
package unnamed;

public class tx1 {
    /** Its prefetch strategy. */
    public final rm0 a = new rm0();
}
