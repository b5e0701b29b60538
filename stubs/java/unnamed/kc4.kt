// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a renamed name: e = viewConfiguration,
// g = withTimeout (ad3 on timeout), awaitPointerEvent. The stand-in delivers no pointer events, so awaiting one waits until
// the gesture is cancelled.
package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeout

interface kc4 {
    fun e(): ViewConfiguration = ViewConfiguration()

    suspend fun <T> g(timeMillis: Long, block: suspend kc4.() -> T): T =
        try {
            withTimeout(timeMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            throw ad3(timeMillis)
        }

    suspend fun awaitPointerEvent(pass: zc3): Any = awaitCancellation()
}
