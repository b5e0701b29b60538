// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package unnamed;

public interface gi0 extends kotlinx.coroutines.CoroutineScope {
}
