// Stand-in for an R8-merged holder of library statics under a renamed name (roles: kotlinx.coroutines' launch (launch, E);
// Compose's collectAsState over a flow (collect, collectWithInitial, k, m)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineScopeKt {
    /** launch(scope, context, start = DEFAULT, block): defaults bit 1 = no context. */
    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new LaunchedJob(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    public static JobHandle E(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** StateFlow.collectAsState(): starts from the flow's value. */
    public static r53 collect(StateFlow flow, Object composer) {
        return Effects.collect(composer, flow, flow.getValue());
    }

    public static r53 m(StateFlow flow, Object composer) {
        return collect(flow, composer);
    }

    /** Flow.collectAsState(initial): a StateFlow starts from its value, any other flow from initial. */
    public static r53 collectWithInitial(Flow flow, Object initial, Object composer) {
        return Effects.collect(composer, flow, flow instanceof StateFlow state ? state.getValue() : initial);
    }

    /** collectAsState(context) on a StateFlow: its value first. */
    public static r53 k(Flow flow, CoroutineContext context, Object composer) {
        return collectWithInitial(flow, null, composer);
    }
}
