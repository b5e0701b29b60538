// Stand-in for a Compose coroutine body under a renamed name (tag 0): shows the target (a tooltip) from a launched job.
package unnamed;

import kotlin.coroutines.Continuation;

public final class JobBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JobTarget target;
    public final Continuation completion;
    public final byte tag;

    public JobBody(JobTarget target, Continuation completion, byte tag) {
        this.target = target;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.show();
        return CoroutineUtil.INSTANCE;
    }
}
