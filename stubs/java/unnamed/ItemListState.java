// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name: its scroll position (first visible item
// index and offset), its last layout info (nothing measures here, so the empty one), and scrollToIndex = requestScrollToItem.
package unnamed;

public class ItemListState implements ScrollStateSource {
    public static final class ScrollPosition {
        public final IntStateHolder indexState;
        public final IntStateHolder offsetState;

        ScrollPosition(int index, int offset) {
            indexState = new IntStateHolder(index);
            offsetState = new IntStateHolder(offset);
        }
    }

    public final ScrollPosition scrollPosition;
    public ItemLayoutInfo layoutInfo = ItemLayoutInfo.EMPTY;

    public ItemListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ItemLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public void scrollToIndex(int index) {
        scrollPosition.indexState.setIntValue(index);
        scrollPosition.offsetState.setIntValue(0);
    }
}
