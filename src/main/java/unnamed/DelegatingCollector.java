/*
 * Adapts a SuspendSender to a FlowCollector: emit forwards each value to send, returns the
 * suspension marker unchanged so the caller suspends, and returns Unit once the send completes.
 */
package unnamed;

public final class DelegatingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final SuspendSender delegate;

    public DelegatingCollector(SuspendSender scopeImpl) {
        this.delegate = scopeImpl;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Object result = delegate.send(obj, continuation);
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return CoroutineUtil.UNIT;
    }
}
