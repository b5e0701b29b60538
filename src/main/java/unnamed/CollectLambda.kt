/*
 * Runs one locked update pass for a controller, then flushes its signal. The pass holds the
 * controller's mutex at default priority, and the running flag is set for exactly that span.
 * Whatever happens, the finally block clears the running and pending flags and closes the signal.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class CollectLambda(
        private val owner: UpdateController,
        private val source: UpdateSource,
        private val sink: UpdateSink,
        private val delayMillis: Long) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = owner
        val signal = controller.signal
        val job = Helpers.jobOf(scope.coroutineContext)
        var cause: CancellationException? = null
        try {
            controller.isRunning = true
            controller.mutex.runExclusive(
                    MutationPriority.Default,
                    UpdateBlock(source, controller, sink, delayMillis, job, null))
            // The flush happens only when the locked block returns normally; any exception skips
            // it and goes straight to cleanup.
            signal.flush()
        } catch (e: CancellationException) {
            cause = e
            throw e
        } finally {
            // Only a cancellation is handed on as the cause; other failures close with none.
            controller.isRunning = false
            signal.close(cause)
            controller.isPending = false
        }
    }
}
