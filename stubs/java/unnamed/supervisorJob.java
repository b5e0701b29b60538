// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class supervisorJob extends ContinuationImpl {
    public supervisorJob(Continuation completion) {
        super(completion);
    }
}
