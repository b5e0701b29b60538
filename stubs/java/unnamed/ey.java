// Stand-in for a suspend function's owner under a renamed name: e(value) suspends (ResumableContinuation is its frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ey {
    Object e(Object value, Continuation continuation);
}
