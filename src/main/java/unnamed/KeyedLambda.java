package unnamed;

import java.util.Comparator;

/** The shared orders of comparable values (RankConstants): tag 27 ascending (natural order), 28 descending (reversed). */
public final class KeyedLambda implements Comparator<Comparable> {
    public final byte tag;

    public KeyedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Comparable a, Comparable b) {
        return tag == 27 ? a.compareTo(b) : b.compareTo(a);
    }
}
