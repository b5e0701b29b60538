// Stand-in for an unknown library's suspending source: poll(timeout) is a suspend function (SuspendRestart is its frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object poll(long timeout, Continuation continuation);
}
