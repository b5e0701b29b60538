/*
 * Comparator base whose reverse wraps this in an InvertedComparator; the int constructor ignores
 * its argument.
 */
package unnamed;

import java.util.Comparator;

public abstract class ReversibleComparator implements Comparator {
    public ReversibleComparator() {
    }

    public ReversibleComparator reverse() {
        return new InvertedComparator(this);
    }

    public ReversibleComparator(int marker) {
    }
}
