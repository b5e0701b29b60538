// Stand-in for Guava's TrustedListenableFutureTask under a renamed name: a runnable future of a callable whose listeners run when
// it completes.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class to4 extends FutureTask implements o62 {
    private final com.google.common.util.concurrent.ExecutionList listeners = new com.google.common.util.concurrent.ExecutionList();

    public to4(Callable callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    @Override
    protected void done() {
        listeners.execute();
    }
}
