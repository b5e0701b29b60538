package unnamed;

import java.util.List;

/** A paged list's loaded rows, with whether a later (b) and an earlier (c) page can still be loaded. */
public class k62 extends LetterContentLoaded {
    public final boolean b;
    public final boolean c;

    public k62(List items, boolean b, boolean c) {
        super(items);
        this.b = b;
        this.c = c;
    }
}
