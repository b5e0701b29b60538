package unnamed;

public final class ValueWrapper extends ValueBase {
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
}
