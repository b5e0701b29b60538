package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** The callback awaitCallback registers (tag 1): resumes the waiting coroutine with the value it is handed. */
class ResumingCallback(private val continuation: CancellableContinuation<Any?>, @JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (continuation.isActive) continuation.resume(value)
    }
}
