// Stand-in for a suspend function's owner under a renamed name: a(first, offset, second) suspends (SuspendStep is its frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface q93 {
    Object a(Object first, long offset, Object second, Continuation continuation);
}
