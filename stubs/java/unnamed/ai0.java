// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a renamed name.
package unnamed;

public interface ai0 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
