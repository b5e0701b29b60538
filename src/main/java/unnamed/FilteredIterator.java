/*
 * Lazily yields the elements of an iterator that pass a test. In mode 0 a Predicate2 decides; in
 * mode 1 an element of a SetIntersection's first set is kept when its second set contains it.
 * hasNext searches for the next match, caches it in next and records the outcome in state. next
 * hands out the cached value and sets state back to 2, so the following hasNext searches again.
 * Repeated hasNext calls without next therefore skip no elements.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator extends ReadOnlyIterator {
    public Iterator iterator;
    public byte mode;
    public Object next;
    public Object source;
    // 1: value ready, 2: needs computing, 3: exhausted, 4: computing
    public int state = 2;

    public FilteredIterator(Iterator it, Predicate2 predicate) {
        this();
        this.mode = (byte) 0;
        this.iterator = it;
        this.source = predicate;
    }

    /**
     * For first [a, b, c] and second {b, c, d} the iterator yields b then c, in first's order.
     */
    public FilteredIterator(SetIntersection intersection) {
        this();
        this.mode = (byte) 1;
        this.source = intersection;
        this.iterator = intersection.first.iterator();
    }

    @Override
    public final boolean hasNext() {
        // State 4 is set only during a search, so this check fails for a hasNext reached again
        // from inside the predicate or contains call.
        Invalidator.checkState(this.state != 4);
        switch (StateOrdinals.ordinalOf(this.state)) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                this.state = 4;
                Object poll = null;
                switch (this.mode) {
                    case 0: {
                        Iterator it = this.iterator;
                        while (true) {
                            if (!it.hasNext()) {
                                this.state = 3;
                                break;
                            }
                            Object candidate = it.next();
                            if (((Predicate2) this.source).apply(candidate)) {
                                poll = candidate;
                                break;
                            }
                        }
                        break;
                    }
                    default: {
                        Iterator it2 = this.iterator;
                        while (true) {
                            if (!it2.hasNext()) {
                                this.state = 3;
                                break;
                            }
                            Object candidate = it2.next();
                            if (((SetIntersection) this.source).second.contains(candidate)) {
                                poll = candidate;
                                break;
                            }
                        }
                        break;
                    }
                }
                // Readiness lives in state rather than in a non-null next, so a matching null
                // element is still returned as a value.
                this.next = poll;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            Object obj = this.next;
            // Clearing the slot drops the iterator's reference to the element it just returned.
            this.next = null;
            return obj;
        }
        Errors.noSuchElement();
        return null;
    }

    public FilteredIterator() {
    }
}
