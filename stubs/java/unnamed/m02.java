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

    public m02(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
