package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import uniffi.timbre_app_ffi.MergeChoice;
import uniffi.timbre_app_ffi.MergeVerdict;

/**
 * Merge-screen work launched on the store's scope, chosen by tag. Tag 20 restores a merge choice:
 * a split pair (DIFFERENT) is merged again, a merged one split; the merges read again, and a
 * failure of the core is recorded.
 */
public final class CoroutineBlock implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Store store;
    public final MergeChoice choice;
    public final byte tag;

    public CoroutineBlock(Store store, MergeChoice choice, Continuation<?> completion, byte tag) {
        this.store = store;
        this.choice = choice;
        this.tag = tag;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (tag) {
            default:
                return store.failures.attempt(() -> {
                    if (choice.getVerdict() == MergeVerdict.DIFFERENT) {
                        store.core.mergeRestore(choice.getFirst().getItem(), choice.getSecond().getItem());
                    } else {
                        store.core.mergeSplit(choice.getFirst().getItem(), choice.getSecond().getItem());
                    }
                    store.reload();
                    return kotlin.Unit.INSTANCE;
                });
        }
    }
}
