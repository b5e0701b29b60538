package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The change signals of the player screen's reads: current ticks when the queue or playback
 * changed, pinned when the library or the collections did; each ticks once at the start.
 */
public final class Repository {
    public final Flow current;
    public final Flow pinned;

    public Repository(EventBus events) {
        this.current = ticks(events, (byte) 11);
        this.pinned = ticks(events, (byte) 7);
    }

    /** The TopicFilter kind's ticks, with one more at the start. */
    static Flow ticks(EventBus events, byte kind) {
        return FlowKt.onStart(events.on(kind), (collector, continuation) -> ((FlowCollector) collector).emit(Unit.INSTANCE, (Continuation) continuation));
    }
}
