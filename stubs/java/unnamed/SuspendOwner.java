// Stand-in for an unknown library's owner of a suspend function resumeWith(value) (ResumeContinuation is its frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resumeWith(Object value, Continuation continuation);
}
