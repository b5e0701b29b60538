// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under a renamed name: a Delay that may hand on to a delegate.
package unnamed;

public abstract class MainDispatcher implements Dispatcher {
    public final MainDispatcher delegate;

    public MainDispatcher(MainDispatcher delegate) {
        this.delegate = delegate;
    }
}
