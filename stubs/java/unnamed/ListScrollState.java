// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name: the first visible item, which stays where it is put.
package unnamed;

public class ListScrollState {
    public final r53<Integer> firstVisibleItemIndex = new r53<>(0);
}
