// Stand-in for an R8-merged holder of kotlinx.coroutines.flow statics (roles here: map (d), run as mapLatest; kotlin's run (b): runs a block and gives its result, off the main thread when called with a continuation).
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

    public static Object b(kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }

    /** withContext(Dispatchers.IO) { block() }: the suspend form of b, running the block off the main thread. */
    public static Object b(kotlin.jvm.functions.Function0 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> block.invoke(), continuation);
    }
}
