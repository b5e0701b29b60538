package unnamed;

/** CursorPager's name for LetterContentLoading; PageLoading.INSTANCE is that one instance. */
public final class PageLoading extends LetterContentLoading {
    private PageLoading() {
    }
}
