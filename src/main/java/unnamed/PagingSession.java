package unnamed;

/**
 * What a CursorPager watches besides its own loads: it ticks whenever the library or the sources
 * change, and the pager then reloads from where it began.
 */
public interface PagingSession extends kotlinx.coroutines.flow.Flow<Object> {
    /** How many rows a pager asks the core for at a time. */
    int PAGE_SIZE = 100;
}
