// Stand-in for kotlinx.coroutines.BuildersKt under another renamed name (roles: launch$default; IntSize.toSize (sizeOf); and Flow.map as stateFlow,
// returned as the FlowSource its callers cast it to).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** Runs a suspend block with the given continuation (InvokeSuspendContinuation). */
    public static Object run(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }

    /** IntSize.toSize: the packed int width/height as a packed float size. */
    public static long sizeOf(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
            | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    public static FlowSource stateFlow(kotlinx.coroutines.flow.Flow flow, Function2 transform) {
        kotlinx.coroutines.flow.Flow mapped = kotlinx.coroutines.flow.FlowKt.map(flow, transform);
        return mapped::collect;
    }
}
