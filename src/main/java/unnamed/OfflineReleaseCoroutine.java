/*
 * Suspend lambda with two behaviors keyed by mode. Mode 0 keeps an OfflineSync and calls
 * core.offlineRelease with a one-element list holding key. Mode 1 takes a DispatcherScope as its
 * receiver from create and calls dispatchScroll on that scope's dispatcher with its scrollScope,
 * key and 1. invoke builds a fresh instance through create and runs invokeSuspend at once with
 * CoroutineUtil.INSTANCE. Neither body has a suspension point, so one pass finishes the work.
 */
package unnamed;

public final class OfflineReleaseCoroutine extends SuspendLambdaBase implements vd1 {
    public Object receiver;
    public final long key;
    public final byte mode;

    public OfflineReleaseCoroutine(long key, zd0 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.key = key;
    }

    public OfflineReleaseCoroutine(OfflineSync sync, long key, zd0 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.receiver = sync;
        this.key = key;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // A failed resume value is rethrown before any work starts.
                ResultUtil.throwOnFailure(obj);
                ((OfflineSync) this.receiver).core.offlineRelease(Contexts.listOf(new Long(this.key)));
                return CoroutineUtil.INSTANCE;
            default:
                ResultUtil.throwOnFailure(obj);
                Dispatcher2 dispatcher2 = ((DispatcherScope) this.receiver).dispatcher;
                dispatcher2.dispatchScroll(dispatcher2.scrollScope, this.key, 1);
                return CoroutineUtil.INSTANCE;
        }
    }

    @Override
    public final zd0 create(Object obj, zd0 continuation) {
        switch (this.mode) {
            case 0:
                return new OfflineReleaseCoroutine((OfflineSync) this.receiver, this.key, continuation);
            default:
                OfflineReleaseCoroutine offlineReleaseCoroutine = new OfflineReleaseCoroutine(this.key, continuation);
                // Mode 0 ignores obj and reuses the stored OfflineSync, while mode 1 binds
                // whatever scope this call receives.
                offlineReleaseCoroutine.receiver = obj;
                return offlineReleaseCoroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((OfflineReleaseCoroutine) create((gi0) obj, (zd0) obj2)).invokeSuspend(CoroutineUtil.INSTANCE);
                return CoroutineUtil.INSTANCE;
            default:
                ((OfflineReleaseCoroutine) create((DispatcherScope) obj, (zd0) obj2)).invokeSuspend(CoroutineUtil.INSTANCE);
                return CoroutineUtil.INSTANCE;
        }
    }
}
