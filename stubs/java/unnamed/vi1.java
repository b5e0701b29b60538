// Stand-in for a suspend function's owner under a renamed name: Q0() suspends (SuspendedCall2 is its frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface vi1 {
    Object Q0(Continuation continuation);
}
