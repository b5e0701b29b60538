package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect a paged list runs when its end comes into view (keyed on its scroll state and whether
 * the end is shown): tag 0 loads the next page, tag 1 the previous one. ToggleEffect is the same
 * effect for a paged grid.
 */
public class ToggleSectionEffect implements vd1 {
    public final Object scrollState;
    public final CursorPager pager;
    public final byte tag;

    public ToggleSectionEffect(m02 scrollState, CursorPager pager, Continuation completion, byte tag) {
        this((Object) scrollState, pager, tag);
    }

    ToggleSectionEffect(Object scrollState, CursorPager pager, byte tag) {
        this.scrollState = scrollState;
        this.pager = pager;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag == 0) {
            pager.loadForward();
        } else {
            pager.loadBackward();
        }
        return CoroutineUtil.INSTANCE;
    }
}
