// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under a renamed holder.
package unnamed;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarkers() {
    }
}
