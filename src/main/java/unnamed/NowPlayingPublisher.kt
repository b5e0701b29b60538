package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.timbre.TimbreApplication
import app.timbre.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import uniffi.timbre_app_ffi.Core

/**
 * Publishes what plays: the app's player snapshot, which the Quick Settings tile and the widgets
 * show, a redraw of the widgets, and the core hears of each track that starts playing (now
 * playing, for scrobbling).
 */
class NowPlayingPublisher(
    val service: PlaybackService,
    val core: Core,
    val player: Player,
    val art: CoreArtworkBitmapLoader,
    val app: TimbreApplication,
    val preferences: PlayerPreferences,
    val scope: CoroutineScope,
) : Player.Listener {
    private var announced: Long? = null

    /** The publish under way; a newer one replaces it, so an older snapshot never lands last. */
    private var publishing: Job? = null

    init {
        player.addListener(this)
        preferences.state.onEach { publish() }.launchIn(scope)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) = publish()

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = publish()

    private fun publish() {
        val track = preferences.state.value?.current?.track
        val playing = player.isPlaying
        publishing?.cancel()
        publishing = scope.launch {
            val artwork = track?.art?.let { art.bitmapOf(it) }
            app.playerState = WidgetModel(track?.title, track?.artistLine, artwork, playing)
            val widgets = ComponentName(service, "app.timbre.system.PlayerWidget")
            val ids = AppWidgetManager.getInstance(service).getAppWidgetIds(widgets)
            if (ids.isNotEmpty()) {
                service.sendBroadcast(
                    Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widgets).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
                )
            }
            if (playing && track != null && announced != track.id) {
                announced = track.id
                quietly { core.nowPlaying(track.id) }
            }
        }
    }
}
