package unnamed;

public final class ValueWrapper extends ValueBase {
    /**
     * Implicitly runs ValueBase's no-argument constructor.
     */
    public ValueWrapper(Object obj) {
    }
}
