package unnamed;

import java.util.List;

/** CursorPager's loaded state: the rows of every page loaded so far. */
public final class PageLoaded extends LetterContentLoaded {
    public PageLoaded(List items) {
        super(items);
    }
}
