package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.timbre.TimbreApplication
import app.timbre.playback.PlaybackService
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Keeps the service's player moving with the core's queue: when the queue changes in the core,
 * or the player moves to another entry, the service mirrors the queue again, so the player's
 * window stays around the current entry. It also tells the app the player's audio session, for
 * the equalizer.
 */
class TransportControls(val service: PlaybackService, val player: ExoPlayer, val app: TimbreApplication) : Player.Listener {
    init {
        app.audioSessionId = player.audioSessionId
        player.addListener(this)
        app.events.on(11).onEach { service.syncQueue() }.launchIn(service.scope)
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        if (reason != Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED) {
            service.scope.launch { service.syncQueue() }
        }
    }
}
