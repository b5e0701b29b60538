// Stand-in for androidx.compose.foundation.lazy.LazyListState under another renamed name (a thin type over ItemListState; j = its stability flag).
package unnamed;

public class j32 extends ItemListState {
    public static final int j = 0;

    public j32(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
