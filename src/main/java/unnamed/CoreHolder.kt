package unnamed

import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import app.timbre.TimbreApplication
import java.io.File
import uniffi.timbre_app_ffi.Core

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
