package unnamed

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.RepeatMode

/**
 * Carries shuffle and repeat set on the player by a controller (the notification, a car) to the
 * core, which orders the queue: the player itself never shuffles, and its repeat mode only mirrors
 * the core's.
 */
class TrackPreferenceBridge(val core: Core, val player: Player, val preferences: PlayerPreferences, val scope: CoroutineScope) : Player.Listener {
    init {
        player.addListener(this)
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        if (!shuffleModeEnabled) return
        player.shuffleModeEnabled = false
        val shuffled = preferences.state.value?.shuffled ?: false
        scope.launch(Dispatchers.IO) { quietly { core.setShuffle(!shuffled) } }
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        val status = preferences.state.value ?: return
        // The mode the service mirrors from the core: ALL only when the whole queue fits the window.
        val mirrored = when {
            status.repeat == RepeatMode.ONE -> Player.REPEAT_MODE_ONE
            status.repeat == RepeatMode.ALL && status.len <= ListenWindow.SIZE.toUInt() -> Player.REPEAT_MODE_ALL
            else -> Player.REPEAT_MODE_OFF
        }
        if (repeatMode == mirrored) return
        val wanted = when (repeatMode) {
            Player.REPEAT_MODE_ONE -> RepeatMode.ONE
            Player.REPEAT_MODE_ALL -> RepeatMode.ALL
            else -> RepeatMode.OFF
        }
        scope.launch(Dispatchers.IO) { quietly { core.setRepeat(wanted) } }
    }
}
