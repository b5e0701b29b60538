// Stand-in for kotlinx.coroutines.Job under a renamed name (the members CursorPager calls).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    boolean isActive();

    void cancel(CancellationException cause);
}
