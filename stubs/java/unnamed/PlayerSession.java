// Stand-in for kotlinx.coroutines.Job under a renamed name (fail = cancel with a cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface PlayerSession extends kotlinx.coroutines.Job {
    default void fail(CancellationException cause) {
        cancel(cause);
    }
}
