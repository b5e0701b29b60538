// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under a renamed name: b = awaitFirstDown(requireUnconsumed),
// j = waitForUpOrCancellation(pass). Both wait for pointer events, which the stand-in never delivers.
package unnamed

object ne4 {
    @JvmStatic
    suspend fun b(scope: kc4, requireUnconsumed: Int): Any = scope.awaitPointerEvent(zc3.Main)

    @JvmStatic
    suspend fun j(scope: kc4, pass: zc3): Any? = scope.awaitPointerEvent(pass)
}
