// Stand-in for androidx.compose.foundation.pager.PagerState under a renamed name (a thin type over kn0: the current page and page count).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PageScrollState extends kn0 {
    public PageScrollState(int currentPage, Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
