// Stand-in for java.util.concurrent.Executor under a renamed name (the executor a layout callback is registered with).
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
