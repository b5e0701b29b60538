// Stand-in for Guava's ReverseOrdering: the given comparator's order, reversed.
package unnamed;

import java.util.Comparator;

public final class InvertedComparator extends ReversibleComparator {
    public final Comparator forward;

    public InvertedComparator(Comparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object a, Object b) {
        return forward.compare(b, a);
    }
}
