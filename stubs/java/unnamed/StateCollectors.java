// Stand-in for compose-runtime's Flow.collectAsState(initial) under a renamed name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateCollectors {
    public static r53 collect(Flow flow, Object initial, Object composer) {
        return CoroutineScopeKt.collectWithInitial(flow, initial, composer);
    }
}
