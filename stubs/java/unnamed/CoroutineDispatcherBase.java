// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name, with limitedParallelism(int) as the code calls it.
package unnamed;

public abstract class CoroutineDispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract CoroutineDispatcherBase limitedParallelism(int parallelism);
}
