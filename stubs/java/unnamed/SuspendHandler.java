// Stand-in for an unknown library's suspending handler: handle(value) is a suspend function (SuspendedCall is its frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHandler {
    Object handle(Object value, Continuation continuation);
}
