package unnamed

import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import app.timbre.TimbreApplication
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.Placing
import uniffi.timbre_app_ffi.PlayRequest
import uniffi.timbre_app_ffi.RadioSeed
import uniffi.timbre_app_ffi.Shuffling
import uniffi.timbre_app_ffi.SleepChoice

/**
 * The playback tier: the core's queue and player side for the screens, and the media controller
 * of PlaybackService once it has connected.
 */
class CoreHolder(
    @JvmField val app: TimbreApplication,
    @JvmField val core: Core,
    @JvmField val events: EventBus,
    @JvmField val scope: AppScope,
    @JvmField val failures: FailureTracker,
) {
    /** The controller connected to PlaybackService; null until ReadyTask hands it over. */
    @JvmField
    @Volatile
    var player: PlayerController? = null

    /** Asks for the queue to be read again (the player's problem banner). */
    private val refreshes = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** The core's queue around its current entry, for the mini player; null until first read. */
    @JvmField
    val queueState: StateFlow<QueueState?> = merge(events.on(2), refreshes)
        .onStart { emit(Unit) }
        .map { withContext(Dispatchers.IO) { failures.attempt { core.queueStatus() } } }
        .map { status -> status?.current?.let { ActiveQueue(status, it) } ?: QueueState.EMPTY }
        .stateIn(scope, SharingStarted.Eagerly, null)

    /** The queue state under the name the player screens read (PlayerScreens.PlayerBackground). */
    @JvmField
    val i: fy = fy(queueState)

    /** Reads the core's queue again, so a problem it reported is shown afresh or cleared. */
    fun refresh() {
        refreshes.tryEmit(Unit)
    }

    private val playing = MutableStateFlow(PlaybackStatus(false))

    /** Whether the connected player is playing now. */
    @JvmField
    val playbackState: StateFlow<PlaybackStatus> = playing

    /** playbackState under the name the player card reads (PlayerScreens.PlayerTrackCard). */
    @JvmField
    val h: StateFlow<PlaybackStatus> = playing

    /** Takes the controller connected to PlaybackService and follows whether it plays. */
    /** The connected player's clock: started it plays, stopped it pauses; null until attached. */
    @JvmField
    @Volatile
    var clock: PlaybackClock? = null

    fun attach(controller: PlayerController) {
        player = controller
        clock = object : PlaybackClock {
            override fun start() = controller.play()
            override fun stop() = controller.pause()
            override fun currentPosition() = controller.currentPosition
        }
        playing.value = PlaybackStatus(controller.isPlaying)
        controller.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                playing.value = PlaybackStatus(isPlaying)
            }
        })
    }

    /** The sleep timer's choices as the core offers them; empty while the core cannot tell them. */
    @JvmField
    val sleepChoices: StateFlow<List<SleepChoice>> = flow {
        emit(withContext(Dispatchers.IO) { failures.attempt { core.sleepChoices() } } ?: emptyList())
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** Runs [block] on the tier's scope; a failure of the core is recorded. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(Dispatchers.IO) {
        failures.attempt { block() }
    }

    /** Runs a core action off the main thread (AlbumActions' add to queue). */
    fun runAction(action: Function0<*>): Job = launch { action() }

    /** Plays [request] with the [shuffling] choice: the core's new queue, then the player starts. */
    fun play(request: PlayRequest, shuffling: Shuffling) {
        launch {
            core.play(request, shuffling)
            start()
        }
    }

    /** Starts the connected player on the core's queue (what playRequest's publish does). */
    fun start() {
        scope.launch(Dispatchers.Main) { player?.play() }
    }

    /** Adds [request] to the queue at [placing]. */
    fun add(request: PlayRequest, placing: Placing) {
        launch { core.add(request, placing) }
    }

    /** Starts a radio from [seed]: the core's new queue of its similar tracks, then the player starts. */
    fun radio(seed: RadioSeed) {
        launch {
            core.radioPlay(seed)
            start()
        }
    }

    /**
     * The cache of what the player streamed, as large as the core's stream-cache setting allows;
     * without a limit while the core cannot tell it.
     */
    fun openPlayerCache(): Cache {
        val bytes = failures.attempt { core.streamCacheBytes() }
        val evictor = if (bytes != null) LeastRecentlyUsedCacheEvictor(bytes) else NoOpCacheEvictor()
        return SimpleCache(File(app.cacheDir, "player"), evictor, StandaloneDatabaseProvider(app))
    }
}
