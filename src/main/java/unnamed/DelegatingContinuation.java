/*
 * Continuation frame that, on resumption, records the delivered result, flags the label and calls
 * syncOffline again with itself, so that method can continue from the stored state.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final OfflineSync owner;

    public DelegatingContinuation(OfflineSync offlineSync, SuspendContinuation continuation) {
        this.owner = offlineSync;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncOffline(this);
    }
}
