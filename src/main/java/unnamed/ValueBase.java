package unnamed;

/**
 * Base of ValueWrapper: holds nothing itself; its no-argument constructor is the one ValueWrapper runs.
 */
public abstract class ValueBase {
    protected ValueBase() {
    }
}
