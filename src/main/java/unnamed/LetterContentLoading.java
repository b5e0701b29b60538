package unnamed;

/** The first page is still loading. CursorPager calls this state PageLoading. */
public class LetterContentLoading extends LetterContentState {
    public static final LetterContentLoading INSTANCE = new LetterContentLoading();

    LetterContentLoading() {
    }
}
