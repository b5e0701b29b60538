// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under a renamed name (await =
// awaitTouchSlopOrCancellation(pointerId, pointerType, onTouchSlopReached)): the stand-in delivers no pointer events, so it waits
// until the gesture is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallKt {
    private SuspendingCallKt() {
    }

    public static Object await(SuspendScope scope, long pointerId, int pointerType, Func2 onTouchSlopReached, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
