/*
 * Continuation state for a suspending call in SuspendingSource: invokeSuspend stores the result,
 * sets the sign bit of suspendState and calls resumeWork again with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object resultValue;
    public final SuspendingSource outerOwner;
    public int suspendState;
    public StateSnapshot owner;

    public SuspendContinuation2(SuspendingSource source, ContinuationImpl completion) {
        super(completion);
        this.outerOwner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.suspendState |= 0x80000000;
        return this.outerOwner.resumeWork(this);
    }
}
