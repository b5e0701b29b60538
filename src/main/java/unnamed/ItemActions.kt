package unnamed

import kotlin.coroutines.Continuation
import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.Item
import uniffi.timbre_app_ffi.Keep
import uniffi.timbre_app_ffi.Pin

/** The ids of the tracks a playlist edit adds or removes (the core takes tracks by id). */
typealias LibraryItemKind = Long

/** Runs an action on the core: its value, or a ResultFailure when the core failed. */
internal inline fun callCatching(block: () -> Any?): Any? = try {
    block()
} catch (e: CoreException) {
    ResultFailure(e)
}

/** Where an item action's outcome goes. */
fun interface OutcomeSink {
    fun deliver(outcome: Any?)
}

/** The item actions' outcomes: a failure of the core is recorded, as the app records the others. */
val SmartPlaylistUi.resultSink: OutcomeSink
    get() = OutcomeSink { outcome -> if (outcome is ResultFailure) failures.record(outcome.exception) }

/** Hands an item action's outcome to [resultSink]. */
fun LibraryRepository.push(outcome: Any?) = resultSink.deliver(outcome)

/** Favorites [item], or stops (ItemActionLambda variant 0). */
suspend fun LibraryRepository.runItem(item: Item, on: Boolean) = core.favorite(item, on)

/** Pins [pin] to Home, or unpins it (ItemActionLambda variant 1). */
suspend fun LibraryRepository.runPin(pin: Pin, on: Boolean) = Background.run { core.pinSet(pin, on) }

/** Shows the source [sourceId] in the library, or hides it (PlayerStateLambda), through SetSourceShownAction. */
suspend fun LibraryRepository.runAt(sourceId: Int, shown: Boolean) = Background.run(SetSourceShownAction(this, sourceId, shown))

/** Keeps [keep] for offline listening, or stops keeping it (ItemActionLambda variant 2). */
suspend fun SmartPlaylistUi.runKeep(on: Boolean, keep: Keep) = Background.run { if (on) core.keep(keep) else core.unkeep(keep) }

/** The artist [id] for its screen's header (ValueLoader variant 1); null when the core cannot tell. */
fun LibraryRepository.loadEntry(id: Long, continuation: Continuation<Any?>): Any? =
    Background.run({ failures.attempt { core.artist(id) } }, continuation)

/** The album [id] for its screen's header (ValueLoader variant 2); null when the core cannot tell. */
fun LibraryRepository.loadDetails(id: Long, continuation: Continuation<Any?>): Any? =
    Background.run({ failures.attempt { core.album(id) } }, continuation)

/** The store the playlist headers are read through (ValueLoader variant 3). */
val LibraryRepository.itemStore: CollectionStore get() = collectionStore

/** Reads a playlist's row (tag 2), for Background.run. */
class ItemQuery(val store: CollectionStore, val id: Long, val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = store.failures.attempt { store.core.playlist(id) }
}
