// Stand-in for androidx.compose.foundation.lazy.LazyListState: its scroll position (e: first visible item index m and its
// offset n, as int states), which stays where it is put.
package unnamed;

public class m02 {
    public static final class ScrollPosition {
        public final o53 m;
        public final o53 n;

        ScrollPosition(int index, int offset) {
            this.m = new o53(index);
            this.n = new o53(offset);
        }
    }

    public final ScrollPosition e;

    /** LazyListLayoutInfo as the list reads it (l = visible items, o = total items count). */
    public static final class LayoutInfo {
        public static final LayoutInfo EMPTY = new LayoutInfo(java.util.Collections.emptyList(), 0);

        public final java.util.List l;
        public final int o;

        public LayoutInfo(java.util.List visibleItems, int totalItemsCount) {
            this.l = visibleItems;
            this.o = totalItemsCount;
        }
    }

    /** layoutInfo (h): nothing measures here, so the list keeps the library's empty layout info. */
    public LayoutInfo h() {
        return LayoutInfo.EMPTY;
    }

    public m02(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
