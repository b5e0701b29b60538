// Stand-in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (what merge() builds) as R8
// renamed it: collects every flow concurrently, through kotlinx's own merge, buffer and flowOn.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p00 implements Flow<Object> {
    public final Iterable flows;
    public final Object context;
    public final int capacity;
    public final wu onBufferOverflow;

    public p00(Iterable flows, Object context, int capacity, wu onBufferOverflow) {
        this.flows = flows;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Flow<Object> merged = FlowKt.merge((Iterable<Flow<Object>>) flows);
        // The empty context (f01, R8's EmptyCoroutineContext) leaves the flow where it is collected.
        if (context instanceof CoroutineContext coroutineContext) {
            merged = FlowKt.flowOn(merged, coroutineContext);
        }
        return FlowKt.buffer(merged, capacity, onBufferOverflow.overflow).collect(collector, continuation);
    }
}
