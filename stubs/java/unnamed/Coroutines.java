// Stand-in for kotlinx.coroutines.BuildersKt under another renamed name (roles: launch$default; and Flow.map as stateFlow,
// returned as the FlowSource its callers cast it to).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }

    public static FlowSource stateFlow(kotlinx.coroutines.flow.Flow flow, Function2 transform) {
        kotlinx.coroutines.flow.Flow mapped = kotlinx.coroutines.flow.FlowKt.map(flow, transform);
        return mapped::collect;
    }
}
