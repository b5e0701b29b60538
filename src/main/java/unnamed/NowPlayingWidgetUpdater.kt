/*
 * Builds the now-playing widget model from the default queue's track and its artwork, saves it in
 * widgetState and pushes it to all widgets; helpers feed track requests to a service in order and
 * reload the player's queue.
 */
package unnamed

import androidx.media3.common.Player
import app.timbre.playback.PlaybackService
import app.timbre.system.PlayerWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Requests are handled one at a time, each update finishing before the next is collected.
 */
suspend fun Flow<TrackRequest>.updateFrom(service: FactoryService) = collect { service.updateFrom(it) }

private suspend fun Player?.refreshQueue(queue: RustQueue) {
    // Clears even when the new queue is empty, leaving the player with nothing loaded.
    this?.clearMediaItems()
    if (queue.total > 0) {
        withContext(Dispatchers.IO) { queue.createTrackQueue() }
    }
}

suspend fun PlaybackService.updateNowPlayingWidget() {
    val row = runTask { this@updateNowPlayingWidget.dependencies.loadDefaultQueue() }
    val track = row?.track
    val art = track?.art
    // Artwork failures leave the widget without an image
    val artwork = if (row == null || track == null || art == null) {
        null
    } else {
        runTaskCatching {
            this@updateNowPlayingWidget.dependencies.artworkProvider.getArtwork(art)
        }.getOrNull()
    }
    val model = WidgetModel(
        track?.title,
        track?.artistLine,
        artwork,
        this@updateNowPlayingWidget.player.hasNextMediaItem()
    )
    this@updateNowPlayingWidget.widgetState.appWidgetModel = model
    PlayerWidget.updateAll(this@updateNowPlayingWidget.context, model)
}
