package unnamed;

import java.util.List;

/** CursorPager's loaded state: the rows of every page loaded so far, and whether the pager has a page after and before them. */
public final class PageLoaded extends k62 {
    public PageLoaded(List items, CursorPager pager) {
        super(items, pager.forwardCursor != null, pager.backCursor != null);
    }
}
