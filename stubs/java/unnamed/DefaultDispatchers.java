// Stand-in for kotlinx.coroutines.DefaultExecutor under a renamed name: the default Delay.
package unnamed;

public final class DefaultDispatchers implements Dispatcher {
    public static final DefaultDispatchers DEFAULT = new DefaultDispatchers();

    private DefaultDispatchers() {
    }
}
