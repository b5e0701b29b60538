// Stand-in for an R8-merged holder of kotlinx.coroutines.flow statics (role here: map (d), run as mapLatest).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class hy {
    /** flow.map(transform): transform is a suspend (value) -> result; a newer value cancels an older run. */
    public static i81 d(Flow flow, kotlin.jvm.functions.Function2 transform) {
        Flow mapped = FlowKt.mapLatest(flow, transform);
        return new i81() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return mapped.collect(collector, continuation);
            }
        };
    }
}
