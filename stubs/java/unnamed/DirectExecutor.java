/* Guava's DirectExecutor (MoreExecutors.directExecutor()) under a renamed name: runs each task on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
