// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name (io = Dispatchers.IO).
package unnamed;

public final class DispatcherPool {
    public static final IoDispatcher io = new IoDispatcher();

    private DispatcherPool() {
    }
}
