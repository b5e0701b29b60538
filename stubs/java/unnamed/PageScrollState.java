// Stand-in for androidx.compose.foundation.pager.PagerState under a renamed name (a thin type over kn0: the current page and page count).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PageScrollState extends kn0 implements PlayerHandle {
    /** Whether the pager lays its pages out in reverse. */
    public final MutableValueState<Boolean> reverseLayoutState = new MutableValueState<>(false);
    /** The current page's scroll offset in pixels (nothing scrolls here, so it stays 0). */
    public int scrollOffset;

    public PageScrollState(int currentPage, Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
