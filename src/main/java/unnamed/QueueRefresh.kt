package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onStart

/**
 * Suspend bodies of the offline side, chosen by [tag]. Tag 0 keeps the download queue in step
 * with the core: one pass at the start, then one each time offline state, the library, settings
 * or the network change.
 */
class QueueRefresh(val owner: Any?, completion: Continuation<*>?, val tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (tag.toInt()) {
            else -> {
                val sync = owner as OfflineSync
                sync.events.on(8).onStart { emit(Unit) }.collect {
                    sync.app.failures.attempt { sync.syncOffline() }
                }
            }
        }
    }
}
