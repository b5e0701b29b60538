package unnamed;

/** The first page came back with no rows. */
public final class LetterContentEmpty extends LetterContentState {
    public static final LetterContentEmpty INSTANCE = new LetterContentEmpty();

    private LetterContentEmpty() {
    }
}
