package app.timbre.playback

import android.app.PendingIntent
import android.content.Intent

import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession

import app.timbre.MainActivity
import app.timbre.R
import app.timbre.TimbreApplication

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.Item
import uniffi.timbre_app_ffi.Purpose
import uniffi.timbre_app_ffi.RepeatMode

import unnamed.AppStateProvider
import unnamed.CoreArtworkBitmapLoader
import unnamed.CoreStreamResolver
import unnamed.DimmingController
import unnamed.LibraryArtworkSource
import unnamed.ListenWindow
import unnamed.MediaButtonAction
import unnamed.MediaButtonCommands
import unnamed.NowPlayingPublisher
import unnamed.PlayerFlows
import unnamed.QueueSyncListener
import unnamed.TimbreMediaLibrary
import unnamed.TimbreMediaSessionCallbacks
import unnamed.TrackCacheKeyFactory
import unnamed.TrackPreferenceBridge
import unnamed.TransportControls
import unnamed.VolumeController
import unnamed.attempt
import unnamed.offMain

/**
 * The listen-side media stack: one ExoPlayer mirroring the core's queue, exposed to the
 * platform surfaces through a [MediaLibrarySession].
 */
@UnstableApi
class PlaybackService : MediaLibraryService() {

    lateinit var core: Core
    lateinit var player: ExoPlayer
    lateinit var session: MediaLibrarySession
    lateinit var window: ListenWindow
    lateinit var buttons: MediaButtonCommands
    lateinit var mediaLibrary: TimbreMediaLibrary
    lateinit var art: CoreArtworkBitmapLoader

    /** Service-lifetime scope for the playback wiring coroutines; cancelled in onDestroy. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The queue's current entry when it was last mirrored (see [syncQueue]). */
    private var mirrored: ULong? = null

    override fun onCreate() {
        super.onCreate()
        val app = application as TimbreApplication
        core = app.core

        // Track ids resolve through the core to streams fetched over the app's HTTP client;
        // the player cache sits above that, and downloads are read first, never written.
        val streamFactory = ResolvingDataSource.Factory(
            OkHttpDataSource.Factory(app.http.client),
            CoreStreamResolver(core, Purpose.LISTEN),
        )
        // Cache keys come from TrackCacheKeyFactory over the core, not from the default DataSpec
        // key.
        val playerCacheFactory = CacheDataSource.Factory()
            .setCache(app.playerCache)
            .setCacheKeyFactory(TrackCacheKeyFactory(core))
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(this, streamFactory))
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        // A read error on either cache bypasses that cache and continues from its upstream instead
        // of failing playback.
        val dataSourceFactory = CacheDataSource.Factory()
            .setCache(app.downloads.cache)
            .setCacheWriteDataSinkFactory(null)
            .setUpstreamDataSourceFactory(playerCacheFactory)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory, DefaultExtractorsFactory()))
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true,
            )
            .setHandleAudioBecomingNoisy(true)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .build()
        window = ListenWindow(core, player)
        buttons = MediaButtonCommands(this)
        mediaLibrary = TimbreMediaLibrary(this, core)
        // After each play report the kept plays go to ListenBrainz (AppStateProvider's flush).
        player.addListener(QueueSyncListener(core, player, scope, AppStateProvider(app.library, 4)::a))
        TrackPreferenceBridge(core, player, app.preferences, scope)
        TransportControls(this, player, app)
        // The sleep timer: its status (read again on each Sleep topic) and whether the player
        // plays drive the pause after the track and the fade.
        val audible = MutableStateFlow(player.isPlaying)
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                audible.value = isPlaying
            }
        })
        val sleep = app.events.on(10).onStart { emit(Unit) }.map { offMain { core.sleepStatus() } }
        DimmingController(core, VolumeController(player), PlayerFlows(sleep, audible), scope)
        art = CoreArtworkBitmapLoader(this, LibraryArtworkSource(app.library), scope)
        NowPlayingPublisher(this, core, player, art, app, app.preferences, scope)
        session = MediaLibrarySession.Builder(this, player, TimbreMediaSessionCallbacks(this))
            .setBitmapLoader(art)
            // Tapping the shade media opens the app on the player screen.
            .setSessionActivity(
                PendingIntent.getActivity(
                    this,
                    0,
                    Intent(this, MainActivity::class.java).setAction("app.timbre.NOW_PLAYING"),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
            .build()
        setMediaNotificationProvider(
            DefaultMediaNotificationProvider.Builder(this).build().apply {
                setSmallIcon(R.drawable.ic_notification)
            },
        )
        // Session must already be built here: with Main.immediate, launchIn can run updateButtons
        // at once, and it touches session.
        app.preferences.state.onEach { updateButtons() }.launchIn(scope)
        // Runs after session exists, since reload ends in updateButtons.
        scope.launch { reload() }
    }

    /**
     * Every controller gets the same session.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession = session

    override fun onDestroy() {
        // Cancel first so no wiring coroutine reaches session or player after they are released.
        scope.cancel()
        session.release()
        player.release()
        super.onDestroy()
    }

    /** Stop with the task when nothing keeps playing — no orphaned foreground service. */
    override fun onTaskRemoved(rootIntent: Intent?) {
        // A paused player or an empty queue stops the service; one playing with items keeps
        // running after the task is swiped away.
        if (!player.playWhenReady || player.mediaItemCount == ZERO) {
            stopSelf()
        }
    }

    /** Mirrors the core's queue into the player's repeat mode and the session's buttons. */
    suspend fun syncQueue() {
        // Null keeps the current position; reload passes an explicit one.
        val status = window.sync(null)
        // The player can only repeat the whole queue itself when all of it fits its window.
        val wholeQueue = status.len <= 71u
        // ONE always maps through; ALL maps only for a whole queue, otherwise OFF, so the player
        // never loops a partial window back to its own start.
        player.repeatMode = when {
            status.repeat == RepeatMode.ONE -> Player.REPEAT_MODE_ONE
            status.repeat == RepeatMode.ALL && wholeQueue -> Player.REPEAT_MODE_ALL
            else -> Player.REPEAT_MODE_OFF
        }
        // An entry made current on the queue's last place: the queue runs out next, so with Keep
        // playing on the core adds after it the songs radio finds similar (the Queue topic mirrors
        // them here). Once for each entry, so edits of the queue around it don't fill it again.
        if (status.current?.key != mirrored) {
            mirrored = status.current?.key
            if (status.cursor?.let { it + 1u == status.len } == true) scope.launch { attempt { core.keepPlaying() } }
        }
        updateButtons()
        // Warmup runs last, after repeat mode and buttons are already published.
        attempt { window.warmup() }
    }

    /** Acts on a custom media button press against the core's queue. */
    suspend fun handleButton(action: MediaButtonAction) {
        // One status snapshot drives the toggle, so each press flips relative to the state read
        // here.
        val status = offMain { core.queueStatus() }
        when (action) {
            MediaButtonAction.FAVORITE -> {
                val current = status.current
                // With no current track, the favorite press does nothing.
                if (current != null) {
                    core.favorite(Item.Track(current.track.id), !current.track.favorite)
                }
            }
            MediaButtonAction.SHUFFLE -> offMain { core.setShuffle(!status.shuffled) }
            MediaButtonAction.REPEAT -> offMain {
                core.setRepeat(
                    when (status.repeat) {
                        RepeatMode.OFF -> RepeatMode.ALL
                        RepeatMode.ALL -> RepeatMode.ONE
                        RepeatMode.ONE -> RepeatMode.OFF
                    },
                )
            }
        }
    }

    /** Publishes the favorite/shuffle/repeat buttons for the current queue state. */
    suspend fun updateButtons() {
        // Both values are read in one off-main call so they describe the same moment.
        val (status, canFavorite) = offMain { core.queueStatus() to core.canFavorite() }
        val current = status.current
        session.setMediaButtonPreferences(
            if (current == null) {
                emptyList()
            } else {
                // Media3 command button icon codes.
                val favoriteIcon = if (current.track.favorite) 0xe87d else 0xfe87d
                val shuffleIcon = if (status.shuffled) 0xe043 else 0xfe044
                val repeatIcon = when (status.repeat) {
                    RepeatMode.OFF -> 0xfe040
                    RepeatMode.ALL -> 0xe040
                    RepeatMode.ONE -> 0xe041
                }
                buildList {
                    // Favorite appears only when the core allows it; shuffle and repeat always
                    // appear with a current track.
                    if (canFavorite) {
                        add(buttons.button(MediaButtonAction.FAVORITE, favoriteIcon, R.string.player_favorite))
                    }
                    add(buttons.button(MediaButtonAction.SHUFFLE, shuffleIcon, R.string.player_shuffle))
                    add(buttons.button(MediaButtonAction.REPEAT, repeatIcon, R.string.player_repeat))
                }
            },
        )
    }

    /** Rebuilds the player's window at the core's queue position, then mirrors the queue. */
    suspend fun reload() {
        // The window is rebuilt at the core's saved position before syncQueue reads status through
        // it.
        val position = offMain { core.queuePosition() }
        window.sync(position.toLong())
        syncQueue()
    }

    companion object {
        const val ZERO = 0
    }
}
