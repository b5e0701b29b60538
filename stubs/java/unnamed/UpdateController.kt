// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under a renamed name: its pending bring-into-view requests
// (signal: flush = resume them all, close = cancel them all), whether its scroll runs (isRunning), its scroll lock (mutex:
// runExclusive = one scroll at a time through the logic's session) and whether it tracks the focused child (isPending).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class UpdateController(logic: Dispatcher2) {
    class Requests {
        @JvmField val pending = ArrayList<CancellableContinuation<Unit>>()

        fun flush() {
            val all = ArrayList(pending)
            pending.clear()
            all.forEach { it.resume(Unit) }
        }

        fun close(cause: CancellationException?) {
            val all = ArrayList(pending)
            pending.clear()
            all.forEach { it.cancel(cause) }
        }
    }

    class ScrollLock(private val logic: Dispatcher2) {
        private val lock = Mutex()

        suspend fun runExclusive(priority: MutationPriority, block: suspend (ScrollSession) -> Unit) {
            lock.withLock { block(ScrollSession(logic)) }
        }
    }

    @JvmField val signal = Requests()
    @JvmField var isRunning = false
    @JvmField val mutex = ScrollLock(logic)
    @JvmField var isPending = false
}
