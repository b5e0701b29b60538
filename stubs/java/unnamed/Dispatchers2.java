// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name (role: Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatchers2 {
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getDefault();

    private Dispatchers2() {
    }
}
