package unnamed;

public final class DelegatingCollector implements Emitter {
    public final SuspendSender delegate;

    public DelegatingCollector(ScopeImpl scopeImpl) {
        this.delegate = scopeImpl;
    }

    @Override
    public final Object emit(Object obj, Resumable continuation) {
        Object result = delegate.send(continuation, obj);
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return CoroutineUtil.UNIT;
    }
}
