package unnamed;

import kotlin.coroutines.Continuation;

/** ToggleSectionEffect for a paged grid's scroll state: tag 0 loads the next page, tag 1 the previous one. */
public final class ToggleEffect extends ToggleSectionEffect {
    public ToggleEffect(tx1 scrollState, CursorPager pager, Continuation completion, byte tag) {
        super(scrollState, pager, tag);
    }
}
