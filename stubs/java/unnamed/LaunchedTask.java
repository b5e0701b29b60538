// Stand-in for kotlinx.coroutines.StandaloneCoroutine under a renamed name: the Job that launch returns.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class LaunchedTask implements CancellableTask {
    public final Job job;

    public LaunchedTask(Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
