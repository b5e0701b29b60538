package unnamed;

/**
 * What a paged list shows: loading, empty, failed, or the loaded rows. CursorPager holds one of
 * these and LetterScreens.LetterContent draws it.
 */
public abstract class LetterContentState {
    LetterContentState() {
    }
}
