/*
 * Wraps another ExecutorService. Execution, shutdown and termination queries go straight to the
 * wrapped service, while submit uses AbstractExecutorService to wrap tasks as to4 and returns them
 * cast to o62. close shuts down, waits until termination and keeps the thread's interrupt status
 * intact.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutor extends AbstractExecutorService implements AutoCloseable, ExecutorService {
    public final ExecutorService delegate;

    public DelegatingExecutor(ExecutorService delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    /**
     * The casts in the submit methods rely on every task made here being a to4 that is also an
     * o62. Any other task type would make them throw ClassCastException.
     */
    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new to4(callable);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        // The runnable and its fixed result are adapted into a Callable, so one to4 constructor
        // serves both overloads.
        return new to4(Executors.callable(runnable, value));
    }


    /**
     * Works like submit(Callable) but is typed as o62, so callers need no cast.
     */
    public final o62 submitCallable(Callable callable) {
        Future future = super.submit(callable);
        return (o62) future;
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (o62) super.submit(runnable);
    }

    @Override
    public final Future submit(Runnable runnable, Object value) {
        return (o62) super.submit(runnable, value);
    }

    @Override
    public final Future submit(Callable callable) {
        return (o62) super.submit(callable);
    }

    public final void shutdown() {
        delegate.shutdown();
    }

    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    public final List shutdownNow() {
        return delegate.shutdownNow();
    }

    /**
     * Tasks wrapped by submit reach the wrapped service through this method.
     */
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    /**
     * Appends the wrapped service's own string in brackets.
     */
    public final String toString() {
        return super.toString() + "[" + delegate + "]";
    }

    @Override
    public final void close() {
        if ((ExecutorService) this != ForkJoinPool.commonPool()) {
            boolean terminated;
            boolean interrupted;
            // If the service has already terminated, nothing happens. Otherwise shutdown lets
            // queued tasks finish, and the loop waits a day at a time until termination. The first
            // interrupt escalates to shutdownNow and later ones are swallowed. The interrupt flag
            // is then set again so callers still see it.
            terminated = this.isTerminated();
            if (!terminated) {
                this.shutdown();
                interrupted = false;
                while (!terminated) {
                    try {
                        terminated = awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            this.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
            } else {
                interrupted = false;
            }

            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
