/*
 * Continuation state for a suspending call: invokeSuspend stores the result, sets the sign bit of
 * label and re-enters fd.o.
 */
package unnamed;

public final class SuspendStateMachine extends ae0 {
    public int label;
    public kc4 owner;
    public zc3 target;
    public Object result;

    public SuspendStateMachine(zd0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return fd.o(null, null, this);
    }
}
