// Stand-in for kotlinx.coroutines' MainDispatcherLoader under a renamed name: the installed main dispatcher, null while none is.
package unnamed;

public final class MainDispatchers {
    public static MainDispatcher main;

    private MainDispatchers() {
    }
}
