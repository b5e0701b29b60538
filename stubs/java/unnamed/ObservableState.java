// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a renamed name: a MutableStateFlow whose
// updateState(expect, value) sets the value when expect is null and compares-and-sets otherwise; it reads as a StateView.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards the MutableStateFlow members it declares to a flow from StateFlowKt.MutableStateFlow,
 * which also goes to StateView's constructor with a null second argument.
 */
public final class ObservableState extends StateView implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public ObservableState(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private ObservableState(MutableStateFlow<Object> flow) {
        super(flow, null);
        this.flow = flow;
    }

    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }
}
