// Stand-in for an unknown library's source whose resumeWork is a suspend function (SuspendContinuation2 is its frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object resumeWork(Continuation continuation);
}
