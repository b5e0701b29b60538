package unnamed

import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

/**
 * Initializers of OfflineSync's lazy values, chosen by [tag]. Tag 11 opens the download cache of
 * the profile [key]: what is downloaded stays until the offline sync drops it.
 */
class LazyFactory(val sync: OfflineSync, val key: String, val tag: Int) : () -> Any {
    override fun invoke(): Any = when (tag) {
        else -> SimpleCache(File(sync.app.filesDir, "downloads/$key"), NoOpCacheEvictor(), StandaloneDatabaseProvider(sync.app))
    }
}
