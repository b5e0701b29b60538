// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item, which stays
// where it is put (every item is laid out here).
package unnamed;

public class tx1 {
    public final r53<Integer> a = new r53<>(0);
}
