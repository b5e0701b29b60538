// Stand-in for androidx.compose.foundation.pager.PagerState under a renamed name: its last layout info (k = layoutInfo; nothing
// measures here, so the library's empty one), l = pageCount, d = scroll(priority, block), which runs the block with this state
// as its scroll scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class t43 {
    public PagerLayoutInfo layoutInfo = PagerLayoutInfo.EMPTY;

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public PagerLayoutInfo k() {
        return layoutInfo();
    }

    public abstract int l();

    /** pageSize + pageSpacing of the last layout. */
    public int pageSizeWithSpacing() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    public Object d(ns2 priority, Function2 block, zd0 continuation) {
        return block.invoke(this, continuation);
    }
}
