/*
 * Reads lyric text from a uri, imports it and stores the text with the import result. While
 * playback runs, it polls the player position to keep a row index current. It also builds a
 * network fetch result, from a cache entry when one exists and otherwise from the response body in
 * memory.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.Imported
import uniffi.timbre_app_ffi.LyricRow

class LyricsLoader {

    @Suppress("UNCHECKED_CAST")
    suspend fun loadTitle(context: Context, uri: Uri, firstArg: LyricsImporter, state: hs2<b73?>) {
        // The uri is read off the main thread before it is imported.
        val loaded = withContext(
            Dispatchers.IO,
            BackgroundLoadTask(context, uri, null, 1) as suspend CoroutineScope.() -> String?
        ) ?: return
        // State changes only when the import succeeds; a failure leaves it as it was.
        firstArg.importLyrics(loaded).onSuccess { imported: Imported ->
            state.value = b73(loaded, imported)
        }
    }

    suspend fun pollLyrics(rows: List<LyricRow>, target: SmartPlaylistUi, state: CoreHolder, scratch: hs2<Int>) {
        // A row without a start time counts as starting at 0 ms.
        val times = rows.map { it.startMs ?: 0UL }
        // The loop runs until the coroutine is cancelled, and each pass recomputes the index from
        // the current position.
        while (true) {
            val position = state.player?.currentPosition ?: 0L
            scratch.value = hy.b(ActiveLineFinder(target, times, position)) as Int
            delay(250L)
        }
    }

    suspend fun buildResult(cachedResponseRef: Ref.ObjectRef<pw2?>, entryRef: Ref.ObjectRef<fj3?>, fetcher: mw2, response: pw2): k74? {
        entryRef.element = fetcher.j(entryRef.element, cachedResponseRef.element, response)
        mw2.f(response)
        val entry = entryRef.element
        // When an entry exists, the source and the mime type come from it and from its cached
        // response.
        if (entry != null) {
            cachedResponseRef.element = fetcher.i(entry)
            val source = fetcher.g(entryRef.element!!)
            val mimeType = mw2.d(fetcher.a, cachedResponseRef.element?.d?.a())
            return k74(source, mimeType, kj0.NETWORK)
        }
        // Without a cache entry, fall back to the response body held in memory.
        val body = response.e ?: error("body == null")
        val buffer = mr3.J(body)
        // An empty body gives null rather than an empty result.
        if (buffer.m > 0L) {
            val handle = fetcher.c()
            val bufferSource = l74(buffer, handle, null)
            val mimeType = mw2.d(fetcher.a, response.d.a())
            return k74(bufferSource, mimeType, kj0.NETWORK)
        }
        return null
    }
}
