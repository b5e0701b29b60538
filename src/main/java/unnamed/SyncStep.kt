package unnamed

import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import uniffi.timbre_app_ffi.Purpose

/**
 * Steps of OfflineSync, chosen by [tag]. 0 builds the download queue: it fetches into the
 * profile's download cache the streams the core resolves for downloading, and the core hears of
 * every change of a download and releases the track of a removed one. 1 reads what a sync pass works from: the core's plan, whether
 * downloading is held back now, and how many downloads are unfinished.
 */
class SyncStep(val sync: OfflineSync, val tag: Int) : () -> Any {
    override fun invoke(): Any = when (tag) {
        0 -> {
            val upstream = ResolvingDataSource.Factory(
                OkHttpDataSource.Factory(sync.http.client),
                CoreStreamResolver(sync.core, Purpose.DOWNLOAD),
            )
            OfflineQueue(sync.app, StandaloneDatabaseProvider(sync.app), sync.cache, upstream, sync.executor).apply {
                addListener(object : DownloadManager.Listener {
                    override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
                        sync.app.failures.attempt { sync.reportHoldState(download as HoldState) }
                    }

                    override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
                        val track = download.request.id.toLongOrNull() ?: return
                        sync.app.failures.attempt { OfflineReleaseCoroutine(sync, track, null).invokeSuspend(Unit) }
                    }
                })
            }
        }
        else -> {
            val plan = sync.core.offlinePlan()
            val restricted = !sync.core.mayDownload()
            val unfinished = (sync.queue.value as OfflineQueue).currentDownloads.count { it.state != Download.STATE_COMPLETED }
            Triple(plan, restricted, PendingCount(unfinished))
        }
    }
}

/** How many downloads are not finished yet. */
class PendingCount(val count: Int)
