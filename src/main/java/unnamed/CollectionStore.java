package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import uniffi.timbre_app_ffi.Core;

/**
 * The collections side of the library: collection edits (create, add, remove, delete) run one
 * after another off the main thread, in the order they were asked for; a failure of the core is
 * recorded and the next edit still runs.
 */
public final class CollectionStore {
    public final Core core;
    public final Core api;
    public final FailureTracker failures;
    private final ExecutorService edits = Executors.newSingleThreadExecutor();

    public CollectionStore(Core core, FailureTracker failures) {
        this.core = core;
        this.api = core;
        this.failures = failures;
    }

    /** Queues [task] behind the edits asked for before it. */
    public void enqueue(kotlin.jvm.functions.Function0<?> task) {
        edits.execute(() -> {
            try {
                task.invoke();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // The core's failures come as checked CoreExceptions that no method declares.
                failures.record(e);
            }
        });
    }
}
