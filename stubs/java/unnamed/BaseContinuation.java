// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
