// Stand-in for PagerState.animateScrollToPage under a renamed name; animation is not rebuilt: the pager moves to the page at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollActions {
    public static Object scrollTo(ScrollHost host, int page, Object spec, Continuation continuation, int defaults) {
        host.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
