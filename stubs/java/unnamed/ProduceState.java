// Stand-in for androidx.compose.runtime's ProduceStateScopeImpl: the state a producer writes to.
package unnamed;

public final class ProduceState extends r53 {
    public ProduceState(Object value) {
        super(value);
    }
}
