package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The sources as the screens see them: the core's source list, read again on each source change. */
public final class fy implements FlowSource {
    private final Flow sources;

    public fy(Flow sources) {
        this.sources = sources;
    }

    /** The list as a flow (the smart-list editor collects it). */
    public final FlowSource asFlow() {
        return this;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return sources.collect(collector, continuation);
    }
}
