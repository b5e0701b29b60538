/*
 * Holds the state of a suspending execute call on the host. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls execute again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendingInvoker extends ContinuationImpl {
    public SuspendedArgs L$0;
    public SuspendedValue L$1;
    public Object result;
    public int label;
    public final SpringAnimationSpecsHost this$0;

    public SuspendingInvoker(SpringAnimationSpecsHost host, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
