package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Work the playback tier runs on its scope (CoreHolder.launch), chosen by tag. Tag 0 makes the
 * queue entry [value] the current one.
 */
public final class HolderCommand implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CoreHolder holder;
    public final long value;
    public final byte tag;

    public HolderCommand(CoreHolder holder, long value, byte tag) {
        this.holder = holder;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (tag) {
            default:
                holder.core.jump(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
