// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name (its value read).
package unnamed;

@SuppressWarnings("rawtypes")
public interface StateValue extends kotlinx.coroutines.flow.StateFlow {
}
