// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name: a read-only view of a state flow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateView implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    /**
     * The job argument is dropped here; kotlinx.coroutines' ReadonlyStateFlow keeps it.
     */
    public StateView(StateFlow<Object> flow, Job job) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
