/*
 * Supplies a media session with bitmaps: raw bytes are decoded directly, while a cover URI becomes
 * an Art whose request, built by the library source at SIZE pixels, goes out through the
 * application's HTTP client. Each load runs on the given scope and settles a Guava future, so
 * failures surface as that future's exception.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.media3.common.util.BitmapLoader
import app.timbre.TimbreApplication
import app.timbre.playback.PlaybackService
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.Art
import uniffi.timbre_app_ffi.HttpFailure

/**
 * The session's bitmaps: covers named `timbre-art://<source>?k=<key>` are fetched as the core
 * says, over the app's HTTP client, and decoded.
 */
class CoreArtworkBitmapLoader(val service: PlaybackService, val source: LibraryArtworkSource, val scope: CoroutineScope) : BitmapLoader {
    override fun supportsMimeType(mimeType: String) = mimeType.startsWith("image/")

    override fun decodeBitmap(data: ByteArray): ListenableFuture<Bitmap> = future { decode(data) }

    override fun loadBitmap(uri: Uri): ListenableFuture<Bitmap> = future {
        // A URI that artOf cannot read fails the future with the first message; a readable one
        // that yields no cover fails it with the second.
        val art = artOf(uri) ?: throw IOException("not a cover address: $uri")
        bitmapOf(art) ?: throw IOException("no cover for $uri")
    }

    /** The cover of [art], or null when the core or the server has none. */
    suspend fun bitmapOf(art: Art): Bitmap? {
        // The request is built on the IO dispatcher; a core failure there is logged by quietly
        // and, like a null request, means no cover.
        val request = withContext(Dispatchers.IO) { quietly { source.request(art, SIZE) } } ?: return null
        val response = try {
            (service.application as TimbreApplication).http.send(request)
        } catch (e: HttpFailure) {
            return null
        }
        // Statuses outside 200..299, such as 404, give null instead of decoding an error body.
        if (response.status.toInt() !in 200..299) return null
        return withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(response.body, 0, response.body.size) }
    }

    private fun decode(data: ByteArray): Bitmap =
        BitmapFactory.decodeByteArray(data, 0, data.size) ?: throw IOException("not a picture")

    private fun future(work: suspend () -> Bitmap): ListenableFuture<Bitmap> {
        val future = SettableFuture.create<Bitmap>()
        scope.launch {
            try {
                future.set(work())
            } catch (e: Exception) {
                future.setException(e)
            }
        }
        return future
    }

    companion object {
        /** The size covers are asked for, in pixels. */
        const val SIZE = 512

        /** The cover a `timbre-art://<source>?k=<key>` address names. */
        fun artOf(uri: Uri): Art? {
            val source = uri.host?.toUIntOrNull() ?: return null
            val key = uri.getQueryParameter("k") ?: return null
            return if (uri.scheme == "timbre-art") Art(source, key) else null
        }
    }
}
