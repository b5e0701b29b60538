// Stand-in for the observer withStartedLifecycle registers under a renamed name: resumes the waiting coroutine once the
// lifecycle reaches STARTED (onStart), only once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartedObserver implements StateObserver {
    private final Continuation continuation;
    private boolean resumed;

    public StartedObserver(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart() {
        if (!resumed) {
            resumed = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
