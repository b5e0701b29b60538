/*
 * Continuation that stores its resume value, sets the sign bit of label and reruns Coroutines.run
 * with itself; a suspension marker passes through, and any other value comes back wrapped in a
 * ResultBox.
 */
package unnamed;

public final class InvokeSuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public InvokeSuspendContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = Coroutines.run(null, this);
        if (value == SuspendMarkers.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBox(value);
    }
}
