/*
 * Moves a depth counter up or down on one of two target types, picked by kind: 0 means target is
 * an oe1, and any other value means a NestingTracker.
 */
package unnamed;

public final class CounterHolder {
    public final Object target;
    public final byte kind;

    public CounterHolder(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The cast happens on every call, so a target that doesn't match kind throws
     * ClassCastException here rather than in the constructor.
     */
    public final void increment() {
        switch (kind) {
            case 0: ((oe1) target).depth++; break;
            default: ((NestingTracker) target).depth++; break;
        }
    }

    public final void decrement() {
        switch (kind) {
            case 0: ((oe1) target).depth--; break;
            default: ((NestingTracker) target).depth--; break;
        }
    }
}
