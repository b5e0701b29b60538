/*
 * Comparator whose rule is chosen by switching_field. With 0, a selector is applied to each side
 * and the two Comparable results are compared. With 1, a wrapped Comparator is used and ties are
 * broken by the bounds in field c. With 2, another KeyComparator is used and ties are broken by
 * the integer field f. Any other value looks both keys up in a HashMap taken from source and
 * compares the results with bt.u.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

public final class KeyComparator implements Comparator {
    public final byte switching_field;
    public final Object source;

    public KeyComparator(Object obj, byte b) {
        this.switching_field = b;
        this.source = obj;
    }

    @Override
    public final int compare(Object x0, Object x1) {
        switch (this.switching_field) {
            case 0: {
                wv2 selector = (wv2) this.source;
                return ((Comparable) selector.invoke(x0)).compareTo((Comparable) selector.invoke(x1));
            }
            case 1: {
                int compare = ((Comparator) this.source).compare(x0, x1);
                if (compare == 0) {
                    bw1 firstBounds = ((fx3) x0).c;
                    bw1 secondBounds = ((fx3) x1).c;
                    // Ties are broken first by x() through Float.compare, and only when both x()
                    // values are equal by v() through fs1.n.
                    if (firstBounds.x() == secondBounds.x()) {
                        compare = fs1.n(firstBounds.v(), secondBounds.v());
                    } else {
                        compare = Float.compare(firstBounds.x(), secondBounds.x());
                    }
                }
                return compare;
            }
            case 2: {
                int compare = ((KeyComparator) this.source).compare(x0, x1);
                // Tie-breaking on f happens only after the wrapped KeyComparator returns 0, so the
                // f order never overrides a nonzero result from it.
                return compare == 0
                        ? Integer.valueOf(((fx3) x0).f).compareTo(Integer.valueOf(((fx3) x1).f))
                        : compare;
            }
            default: {
                yg1 firstKey = (yg1) x0;
                af4 keys = (af4) this.source;
                // A key missing from the map yields null from get, and that null is passed to bt.u
                // as is.
                Comparable first = (Comparable) ((HashMap) keys.e()).get(firstKey);
                yg1 secondKey = (yg1) x1;
                return bt.u(first, (Comparable) ((HashMap) keys.e()).get(secondKey));
            }
        }
    }
}
