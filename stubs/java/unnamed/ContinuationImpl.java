// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own simple name: a suspend function's state machine frame.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
