// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: the COROUTINE_SUSPENDED marker.
package unnamed;

public final class hi0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private hi0() {
    }
}
