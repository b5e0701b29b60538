/*
 * Wraps a yu4 waiter, and toString prints it inside a WaiterEB(...) label.
 */
package unnamed;

public final class WaiterWrapper {

    public final yu4 waiter;

    public WaiterWrapper(yu4 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
