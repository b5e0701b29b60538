// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
