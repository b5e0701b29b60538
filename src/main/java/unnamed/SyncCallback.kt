package unnamed

import kotlin.coroutines.Continuation

/**
 * Callbacks of OfflineSync, chosen by [tag]. Tag 1 ends a sync pass: the request that asked for
 * it is served, and the core hears the state of every download, so its holdings match the queue.
 */
class SyncCallback(val sync: OfflineSync, completion: Continuation<*>?, val tag: Int) : () -> Any {
    override fun invoke(): Any {
        when (tag) {
            else -> {
                sync.syncRequested = false
                for (download in (sync.queue.value as OfflineQueue).currentDownloads) {
                    sync.reportHoldState(download as HoldState)
                }
            }
        }
        return Unit
    }
}
