// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ae0 extends ContinuationImpl implements zd0 {
    public ae0(Continuation completion) {
        super(completion);
    }
}
