// Stand-in for androidx.compose.foundation.pager.PagerState under a renamed name (a thin type over t43): its scroll position
// (the current page and its offset, as a fraction of a page), the first visible page and its offset, and the scroll range; snapToPage moves the position.
package unnamed;

public abstract class PagerModel extends t43 implements ScrollStateSource {
    public static final class Position {
        public final IntStateHolder pageState = new IntStateHolder(0);
        public final ProgressListener offsetState = new ProgressListener(0F);
    }

    public final Position position = new Position();
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    public long minScrollOffset;
    public long maxScrollOffset;

    public float pageStride() {
        return pageSizeWithSpacing();
    }

    /** snapToPage(page, offsetFraction, forceRemeasure): the current page becomes page, clamped to the pages there are. */
    public void snapToPage(int page, float offsetFraction, boolean forceRemeasure) {
        position.pageState.setIntValue(Math.max(0, Math.min(page, l() - 1)));
        position.offsetState.setFloat(offsetFraction);
    }
}
