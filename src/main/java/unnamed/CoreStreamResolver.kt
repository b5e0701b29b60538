package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource
import java.io.IOException
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.Purpose

/** The id of the track a `timbre://track/<id>` URI names, or null for any other URI. */
fun trackIdOf(uri: Uri): Long? =
    if (uri.scheme == "timbre" && uri.host == "track") uri.lastPathSegment?.toLongOrNull() else null

/**
 * Resolves `timbre://track/<id>` into the request the core gives for that track's stream, for
 * [purpose]; other URIs pass unchanged.
 */
class CoreStreamResolver(val core: Core, val purpose: Purpose) : ResolvingDataSource.Resolver {
    override fun resolveDataSpec(dataSpec: DataSpec): DataSpec {
        val id = trackIdOf(dataSpec.uri) ?: return dataSpec
        val request = try {
            core.streamRequest(id, purpose)
        } catch (e: CoreException) {
            throw IOException(e)
        }
        // A later header with the same name replaces an earlier one.
        return dataSpec.buildUpon()
            .setUri(request.url)
            .setHttpRequestHeaders(request.headers.associate { it.name to it.value })
            .build()
    }
}

/**
 * Keys the player's cache by track and by the fidelity the core streams it at, so a track cached
 * at one quality is not played back for another.
 */
class TrackCacheKeyFactory(val core: Core) : androidx.media3.datasource.cache.CacheKeyFactory {
    override fun buildCacheKey(dataSpec: DataSpec): String {
        val id = trackIdOf(dataSpec.uri) ?: return androidx.media3.datasource.cache.CacheKeyFactory.DEFAULT.buildCacheKey(dataSpec)
        return "track/$id/${core.fidelity(Purpose.LISTEN)}"
    }
}
