/*
 * Turns media3 player callbacks into core calls, keyed by the queue entry number kept in each
 * item's mediaId. One-off reports run on the IO dispatcher through report, inside quietly. While
 * playing, a single ticking job sends progress. After a player error, the core's advice drives the
 * player from the listener's scope.
 */
package unnamed

import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.Advice
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.PlayerFault

/**
 * Tells the core what the player does: which entry it entered and how, seeks, stops, how long it
 * has played (every [TICK_SECONDS] while playing, then [played] runs: the plays it kept may be sent),
 * and failures, whose advice it follows.
 */
class QueueSyncListener(val core: Core, val player: Player, val scope: CoroutineScope, val played: () -> Any? = {}) : Player.Listener {
    // The one progress loop; each play-state change cancels it first, so loops never pile up.
    private var ticking: Job? = null

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        // With no item, or a mediaId that is not a number, nothing is reported; "42" maps to entry
        // 42.
        val entry = mediaItem?.mediaId?.toLongOrNull() ?: return
        val position = player.currentPosition
        // Only seeks (jump) and automatic or repeat advances (entered, at the position read here)
        // reach the core; other reasons are ignored.
        when (reason) {
            Player.MEDIA_ITEM_TRANSITION_REASON_SEEK -> report { core.jump(entry) }
            Player.MEDIA_ITEM_TRANSITION_REASON_AUTO, Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT -> report { core.entered(entry, position) }
        }
    }

    override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
        // Only seeks within one item; a seek into another item reaches the core as a jump from
        // onMediaItemTransition.
        if (reason == Player.DISCONTINUITY_REASON_SEEK && oldPosition.mediaItemIndex == newPosition.mediaItemIndex) {
            val position = newPosition.positionMs
            report { core.sought(position) }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        ticking?.cancel()
        if (isPlaying) {
            ticking = scope.launch {
                while (isActive) {
                    delay(TICK_SECONDS * 1000L)
                    val entry = player.currentMediaItem?.mediaId?.toLongOrNull() ?: continue
                    val position = player.currentPosition
                    // Each tick claims TICK_SECONDS of play, for example 10 s at whatever position
                    // the player holds after the delay.
                    withContext(Dispatchers.IO) { quietly { core.progress(entry, position, TICK_SECONDS) } }
                    played()
                }
            }
        } else {
            val position = player.currentPosition
            report { core.stopped(position) }
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        val entry = player.currentMediaItem?.mediaId?.toLongOrNull() ?: return
        scope.launch {
            // A null result falls back to STOP, which pauses the player.
            val advice = withContext(Dispatchers.IO) { quietly { core.failed(entry, faultOf(error)) } } ?: Advice.STOP
            when (advice) {
                Advice.RETRY -> player.prepare()
                Advice.SKIP -> {
                    // After an error media3 leaves the player idle, so it is prepared again after
                    // moving to the next item.
                    player.seekToNextMediaItem()
                    player.prepare()
                }
                Advice.STOP -> player.pause()
            }
        }
    }

    private fun report(call: () -> Unit) {
        scope.launch(Dispatchers.IO) { quietly(call) }
    }

    companion object {
        const val TICK_SECONDS = 10

        /**
         * Three error codes get their own fault; any other code is reported as UNDECODABLE.
         */
        fun faultOf(error: PlaybackException): PlayerFault = when (error.errorCode) {
            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED -> PlayerFault.OFFLINE
            PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND -> PlayerFault.MISSING
            PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS -> PlayerFault.AUTH
            else -> PlayerFault.UNDECODABLE
        }
    }
}
