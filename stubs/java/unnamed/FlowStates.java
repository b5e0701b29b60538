// Stand-in for compose-runtime's Flow.collectAsState(initial) under a renamed name.
package unnamed;

public final class FlowStates {
    public static r53 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer) {
        return CoroutineScopeKt.collectWithInitial(flow, initial, composer);
    }
}
