package unnamed;

import app.timbre.R;

import java.util.List;

/** The ratings a track can be given, in order: l is the number of stars, n the label's string. */
public enum bp2 {
    ONE(1, R.string.rating_1),
    TWO(2, R.string.rating_2),
    THREE(3, R.string.rating_3),
    FOUR(4, R.string.rating_4),
    FIVE(5, R.string.rating_5);

    public static final List<bp2> p = List.of(values());

    public final int l;
    public final int n;

    bp2(int l, int n) {
        this.l = l;
        this.n = n;
    }
}
