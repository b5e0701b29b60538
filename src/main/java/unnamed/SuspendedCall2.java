/*
 * Holds the resume state of a suspended call and re-enters owner.Q0 with itself when resumed.
 */
package unnamed;

public final class SuspendedCall2 extends ae0 {
    public int suspendState;
    public Object result;
    public final vi1 owner;

    public SuspendedCall2(vi1 delegator, ae0 continuation) {
        super(continuation);
        this.owner = delegator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of suspendState before re-entry.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.Q0(this);
    }
}
