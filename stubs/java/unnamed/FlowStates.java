// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: collectAsState).
package unnamed;

public final class FlowStates {
    public static r53 collectAsState(Object flow, Object initial, Object composer) {
        return Effects.collect(composer, (kotlinx.coroutines.flow.Flow) flow, initial);
    }
}
