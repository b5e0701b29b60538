package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.QueueRow
import uniffi.timbre_app_ffi.QueueStatus

/**
 * Keeps the player's items in step with a window of the core's queue around its current entry.
 * Each item is one queue entry: its media id is the entry's key, its URI the track's
 * `timbre://track/<id>`.
 */
class ListenWindow(val core: Core, val player: Player) {
    /** One sync at a time: one that read the queue earlier can't undo a later one. */
    private val syncing = Mutex()

    /**
     * Reads the queue and puts its window into the player; the entry the player is on keeps
     * playing. [positionMs] is where a new current entry starts, the core's saved position when
     * null. Returns the queue's status.
     */
    suspend fun sync(positionMs: Long?): QueueStatus = syncing.withLock {
        val (status, rows) = coreOffMain({
            val status = core.queueStatus()
            val cursor = status.cursor?.toInt()
            status to if (cursor == null) emptyList() else core.playWindow(maxOf(0, cursor - BEFORE), SIZE)
        })
        val current = status.current
        val index = current?.let { rows.indexOfFirst { row -> row.key == it.key } } ?: -1
        if (current == null || index < 0) {
            if (player.mediaItemCount > 0) player.clearMediaItems()
            return@withLock status
        }
        val key = current.key.toString()
        val items = rows.map(::itemOf)
        val playing = (0 until player.mediaItemCount).indexOfFirst { player.getMediaItemAt(it).mediaId == key }
        if (playing < 0) {
            player.setMediaItems(items, index, positionMs ?: status.positionMs.toLong())
        } else if ((0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId } != items.map { it.mediaId }) {
            // The current item stays; the items around it are replaced by the window's.
            if (playing < player.mediaItemCount - 1) player.removeMediaItems(playing + 1, player.mediaItemCount)
            if (playing > 0) player.removeMediaItems(0, playing)
            player.addMediaItems(0, items.subList(0, index))
            player.addMediaItems(items.subList(index + 1, items.size))
        }
        status
    }

    /** Gets the current entry ready to play, so that play starts without waiting. */
    fun warmup() {
        if (player.mediaItemCount > 0 && player.playbackState == Player.STATE_IDLE) player.prepare()
    }

    companion object {
        /** The window: up to 35 entries before the current one, 71 in all. */
        const val BEFORE = 35
        const val SIZE = 71

        /** The player's item for a queue entry. */
        fun itemOf(row: QueueRow): MediaItem {
            val track = row.track
            val metadata = MediaMetadata.Builder()
                .setTitle(track.title)
                .setArtist(track.artistLine)
                .setAlbumTitle(track.album?.title)
                .setDurationMs(track.durationMs.toLong().takeIf { it > 0 })
                .setArtworkUri(track.art?.let { Uri.parse("timbre-art://${it.source}?k=${Uri.encode(it.key)}") })
                .build()
            return MediaItem.Builder()
                .setMediaId(row.key.toString())
                .setUri("timbre://track/${track.id}")
                .setMediaMetadata(metadata)
                .build()
        }
    }
}
