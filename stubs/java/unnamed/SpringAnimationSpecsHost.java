// Stand-in for an unknown library's host whose execute(args) is a suspend function (SuspendingInvoker is its frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SpringAnimationSpecsHost {
    Object execute(Object args, Continuation continuation);
}
