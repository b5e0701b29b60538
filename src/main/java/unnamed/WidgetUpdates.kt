package unnamed

import android.content.Context
import android.graphics.Bitmap
import app.timbre.TimbreApplication
import app.timbre.playback.PlaybackService
import java.io.IOException
import uniffi.timbre_app_ffi.Art
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.PlayRequest
import uniffi.timbre_app_ffi.QueueRow
import uniffi.timbre_app_ffi.Shuffling

/** The service as the context the widgets are redrawn from. */
val PlaybackService.context: Context get() = this

/** What the now-playing widget reads: the core's queue and the artwork the session loads. */
val PlaybackService.dependencies: WidgetDependencies get() = WidgetDependencies(core, ArtworkProvider(art))

/** Where the widget snapshot is kept: the application, which the tile and the widgets read. */
val PlaybackService.widgetState: TimbreApplication get() = application as TimbreApplication

/** The latest player snapshot, under the name the widget updater stores it by. */
var TimbreApplication.appWidgetModel: WidgetModel
    get() = playerState
    set(value) {
        playerState = value
    }

/** Runs [block] off the main thread; a core failure is recorded and ends the asking coroutine. */
suspend fun <T> PlaybackService.runTask(block: () -> T): T = offMain(block)

/** Runs [block]; a core or I/O failure is recorded and given back as the result's failure. */
suspend fun <T> PlaybackService.runTaskCatching(block: suspend () -> T): kotlin.Result<T> = try {
    kotlin.Result.success(block())
} catch (e: CoreException) {
    (application as TimbreApplication).failures.record(e)
    kotlin.Result.failure(e)
} catch (e: IOException) {
    (application as TimbreApplication).failures.record(e)
    kotlin.Result.failure(e)
}

class WidgetDependencies(val core: Core, val artworkProvider: ArtworkProvider) {
    /** The queue's current row, or null with an empty queue. */
    fun loadDefaultQueue(): QueueRow? = core.queueStatus().current
}

/** A cover's bitmap, loaded as the session loads artwork; null when there is none. */
class ArtworkProvider(private val loader: CoreArtworkBitmapLoader) {
    suspend fun getArtwork(art: Art): Bitmap? = loader.bitmapOf(art)
}

/** The core's queue as the player rebuilds it: [total] entries, put into the player's window. */
class RustQueue(private val window: ListenWindow, @JvmField val total: Int) {
    suspend fun createTrackQueue() = window.sync(null)
}

/** A play asked of the service: what to play and how to shuffle it. */
class TrackRequest(@JvmField val request: PlayRequest, @JvmField val shuffling: Shuffling)

/** Plays each track request it is given in the core. */
class FactoryService(private val core: Core) {
    fun updateFrom(request: TrackRequest) = core.play(request.request, request.shuffling)
}
