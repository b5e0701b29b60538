// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
