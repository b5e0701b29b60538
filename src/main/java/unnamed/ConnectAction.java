package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The start of a job that replaces another (tag 2, launched by BackgroundLoadTask mode 2): the job it
 * replaces is cancelled and awaited first, so only one of them runs at a time.
 */
public final class ConnectAction extends SuspendLambdaBase implements vd1 {
    private final at1 previous;
    private final JobHolder holder;
    private final byte tag;
    private int label;

    public ConnectAction(at1 previous, JobHolder holder, Continuation completion, byte tag) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ConnectAction(previous, holder, (Continuation) completion, tag).invokeSuspend(jq4.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        t52.s(result);
        if (label == 0 && previous != null) {
            label = 1;
            previous.cancel(null);
            Object joined = previous.join(this);
            if (joined == hi0.COROUTINE_SUSPENDED) {
                return joined;
            }
        }
        return jq4.a;
    }
}
