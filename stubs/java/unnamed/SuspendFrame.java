// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
