package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

import uniffi.timbre_app_ffi.Item;

/**
 * Tag 19 (BackgroundLoadTask mode 6): reads the merge ties on from item, off the main thread, and
 * shows them in the holder's state when it still shows the ties they follow.
 */
public final class SuspendBlock extends SuspendLambdaBase implements vd1 {
    private final Holder holder;
    private final Item item;
    private final byte tag;
    private int label;
    private Mode from;

    public SuspendBlock(Holder holder, Item item, Continuation completion, byte tag) {
        super(2, completion);
        this.holder = holder;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SuspendBlock(holder, item, (Continuation) completion, tag).invokeSuspend(jq4.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        t52.s(result);
        if (label == 0) {
            label = 1;
            from = (Mode) holder.state.getValue();
            Mode current = from;
            result = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> current.next(item), this);
            if (result == hi0.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (holder.state.getValue() == from) {
            holder.state.setValue(result);
        }
        return jq4.a;
    }
}
