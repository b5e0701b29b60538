package unnamed;

public final class ValueWrapper extends ValueBase implements KeyIndexMap {
    public Object nearestRange;
    public Object content;

    /**
     * Implicitly runs ValueBase's no-argument constructor.
     */
    public ValueWrapper(Object obj) {
    }

    /** The lazy list's key map for the items near the visible range (ActionLambda tags 1 and 2). */
    public ValueWrapper(Object nearestRange, Object content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }

    /** The key of an index inside the nearest range (the interval content's key), else null. */
    @Override
    public Object keyAt(int index) {
        kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) nearestRange;
        return range.contains(index) ? ((IntervalContent) content).defaultKey(index) : null;
    }

    @Override
    public int indexOf(Object key) {
        kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) nearestRange;
        for (int i = range.getFirst(); i <= range.getLast(); i++) {
            if (key.equals(((IntervalContent) content).defaultKey(i))) {
                return i;
            }
        }
        return -1;
    }
}
