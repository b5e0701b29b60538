package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Publishes the playback position as a 0..1 fraction of the duration every 200 ms
private suspend fun pollProgress(currentProgress: ProgressState, duration: Long, coreHolder: CoreHolder, loop: Boolean) {
    // With loop false, this publishes once.
    do {
        val value = if (duration > 0L) {
            // No clock reads as 0; 30000 of 60000 gives 0.5.
            val progress = (coreHolder.clock?.currentPosition() ?: 0L).toFloat() / duration
            progress.coerceIn(0f, 1f)
        } else {
            0f
        }
        currentProgress.update(value)
        delay(200L)
    } while (loop)
}

/** The effect that keeps [progress] on the player's clock: every 200 ms while [active], else once. */
fun progressPolling(progress: ProgressState, duration: Long, coreHolder: CoreHolder, active: Boolean): suspend CoroutineScope.() -> Unit =
    { pollProgress(progress, duration, coreHolder, active) }
