// Stand-in for kotlinx.coroutines.DispatchedTask under a renamed name: a task an event loop queues and runs.
package unnamed;

public interface QueuedTask extends Runnable {
}
