package unnamed

import android.os.Bundle
import androidx.media3.session.CommandButton
import androidx.media3.session.SessionCommand
import app.timbre.TimbreApplication
import app.timbre.playback.PlaybackService

/** Runs [block]; a failure of the core is recorded in the app's failures and ends only [block]. */
inline fun PlaybackService.attempt(block: () -> Unit) {
    (application as TimbreApplication).failures.attempt(block)
}

/**
 * Runs [block] off the main thread. A failure of the core is recorded in the app's failures and
 * quietly ends the coroutine that asked: the service keeps what it had.
 */
suspend fun <T> PlaybackService.offMain(block: () -> T): T =
    coreOffMain(block) { (application as TimbreApplication).failures.record(it) }

/** Builds the session's buttons; a press comes back as the custom command named after its action. */
class MediaButtonCommands(val service: PlaybackService) {
    fun button(action: MediaButtonAction, icon: Int, label: Int): CommandButton =
        CommandButton.Builder(icon)
            .setDisplayName(service.getString(label))
            .setSessionCommand(SessionCommand(action.name, Bundle.EMPTY))
            .build()
}
