package unnamed;

import java.util.List;

/** The rows loaded so far, in order; more pages may follow in either direction. */
public class LetterContentLoaded extends LetterContentState {
    public final List items;

    public LetterContentLoaded(List items) {
        this.items = items;
    }
}
