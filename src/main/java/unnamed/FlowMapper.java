package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Whether any source offers a capability, as a flow over the source snapshot: tag 0 playlist
 * editing, 1 ratings, 2 favourites (the TopicFilter kinds 23, 25 and 24).
 */
public final class FlowMapper implements FlowSource {
    public final fy snapshot;
    public final byte tag;

    public FlowMapper(fy snapshot, byte tag) {
        this.snapshot = snapshot;
        this.tag = tag;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        byte kind = tag == 0 ? (byte) 23 : tag == 1 ? (byte) 25 : (byte) 24;
        return snapshot.collect(new TopicFilter(new Emitter() {
            @Override
            public Object invoke(Object value, Continuation c) {
                return collector.emit(value, c);
            }

            @Override
            public Object emit(Object value, Continuation c) {
                return collector.emit(value, c);
            }
        }, kind), continuation);
    }
}
