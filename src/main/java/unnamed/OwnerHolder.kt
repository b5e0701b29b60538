package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.PlayRequest

/** The shuffle jobs' name for the ShuffleOwner's play callback: (request, Shuffling). */
typealias OwnerHolder = vd1<Any?, Any?, Any?>

/** The callback the shuffle jobs play a collection through (ShuffleCollectionJob). */
@Suppress("UNCHECKED_CAST")
val ShuffleOwner.handler: OwnerHolder get() = onShuffle as OwnerHolder

/** The same callback under the name ShuffleCollectionTask reads it by. */
val ShuffleOwner.playAction: OwnerHolder get() = handler

/** Runs blocking work, such as a call into the core, off the main thread. */
suspend fun <T> runTask(work: () -> T): T = withContext(Dispatchers.IO) { work() }

/** The request that plays these track ids in order. */
fun List<Long>.tracksRequest(): PlayRequest.Tracks = RowMapper.tracksRequest(this)

/** Reads a collection's track ids (tag 2), for Background.run. */
class CollectionQuery(val store: CollectionStore, val id: Long, val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = store.core.collectionTracks(id)
}
