// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under a renamed name: the reusable continuation slot
// (s = its updater, t = its Unsafe offset) that a reusable CancellableContinuation is claimed through.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class vr0 {
    public static final AtomicReferenceFieldUpdater s = AtomicReferenceFieldUpdater.newUpdater(vr0.class, Object.class, "_reusableCancellableContinuation");
    public static final long t = bj.offset(vr0.class, "_reusableCancellableContinuation");

    public volatile Object _reusableCancellableContinuation;

    public final boolean isReusable() {
        return _reusableCancellableContinuation != null;
    }
}
