/*
 * Keeps the local download queue in step with the offline plan computed by core and reports
 * download progress back to core. syncOffline runs a background step that yields the plan, a
 * restricted flag and a pending count. It then applies drops and fetches to the queue and starts
 * or stops downloads. reportHoldState maps download states to Hold values for core. The cache and
 * the queue are built lazily on first access.
 */
package unnamed

import app.timbre.TimbreApplication
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.Hold
import uniffi.timbre_app_ffi.OfflinePlan
import androidx.media3.datasource.cache.Cache
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class OfflineSync(
    val app: TimbreApplication,
    @JvmField val core: Core,
    val events: EventBus,
    val http: HttpClientImpl,
    val info: AppInfo,
    @JvmField val scope: AppScope,
    key: String
) {
    /**
     * When true, syncOffline touches the queue even with an empty plan and no pending downloads.
     */
    var syncRequested = false
    val monitor: LazyValue = LazyValue(LazyFactory(this, key, 11))
    val queue: LazyValue = LazyValue(SyncStep(this, 0))
    val executor: ExecutorService = Executors.newFixedThreadPool(3)

    /** The downloaded tracks of this profile; the player reads them before streaming. */
    val cache: Cache get() = monitor.value as Cache

    fun reportHoldState(update: HoldState) {
        val assetId = update.download.id
        // Ids that do not parse as a Long are ignored; for example, id "42" with state 2 reports
        // ACTIVE for track 42.
        val trackId = assetId.toLongOrNull()
        if (trackId != null) {
            // States outside the listed codes return without reporting anything.
            val stateTag = when (update.state) {
                0, 1, 7 -> Hold.QUEUED
                2 -> Hold.ACTIVE
                3 -> Hold.DONE
                4 -> Hold.FAILED
                else -> return
            }
            core.offlineReport_aPcrCvc(trackId, stateTag, update.detail())
        }
    }

    /** Hands one download to the offline queue (BackgroundLoadTask modes 3 and 4). */
    fun enqueue(task: SyncTask) {
        (queue.value as OfflineQueue).enqueue(task.request)
    }

    suspend fun syncOffline() {
        val result = Background.run(SyncStep(this, 1)) as Triple<*, *, *>
        val plan = result.first as OfflinePlan
        val restricted = result.second as Boolean
        val pendingCount = (result.third as PendingCount).count
        if (plan.fetch.isNotEmpty() ||
            plan.drop.isNotEmpty() ||
            pendingCount != 0 ||
            syncRequested
        ) {
            val offlineQueue = queue.value as OfflineQueue
            // Drops are applied before fetches, so a track in both lists ends up queued again.
            for (id in plan.drop) {
                offlineQueue.remove(id.toString())
            }
            for (fetch in plan.fetch) {
                val track = fetch.track
                // Requests are keyed by the track's string form, the same form remove takes and
                // reportHoldState parses back into a Long.
                offlineQueue.enqueue(DualHolder(track.toString(), Helpers.trackValue(track)).build())
            }

            if (restricted) offlineQueue.stopDownloads() else offlineQueue.startDownloads()
            Background.runCatching(SyncCallback(this, null, 1))
        }
    }
}
