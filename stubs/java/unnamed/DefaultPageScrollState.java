// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under a renamed name (a thin type over PageScrollState).
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultPageScrollState extends PageScrollState {
    public DefaultPageScrollState(int currentPage, Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
