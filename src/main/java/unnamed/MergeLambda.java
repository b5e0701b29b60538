package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched from a track menu (ActionRunner case 20): merges the queue's duplicate entries; a failure
 * of the core is recorded.
 */
public final class MergeLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final ShuffleOwner owner;
    public final CoreHolder holder;

    public MergeLambda(ShuffleOwner owner, CoreHolder holder, Continuation<?> completion) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        try {
            holder.core.queueDedupe();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            holder.failures.record(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
