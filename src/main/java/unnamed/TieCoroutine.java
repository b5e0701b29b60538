package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import uniffi.timbre_app_ffi.MergeTie;

/**
 * A merge tie's row action: the merge is split, so the hidden item shows beside the kept one again,
 * and the merges read again; a failure of the core is recorded.
 */
public final class TieCoroutine implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Store store;
    public final MergeTie tie;

    public TieCoroutine(Store store, MergeTie tie, Continuation<?> completion) {
        this.store = store;
        this.tie = tie;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return store.failures.attempt(() -> {
            store.core.mergeSplit(tie.getKept().getItem(), tie.getHidden().getItem());
            store.reload();
            return kotlin.Unit.INSTANCE;
        });
    }
}
