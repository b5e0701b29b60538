/*
 * Loads the rows of one collection in the background and hands them, as a tracks request, to the
 * owner's handler together with the chosen shuffling. invokeSuspend runs in two phases. The first
 * call captures the handler, marks started and starts the query. If the query suspends, the rows
 * arrive as the value of a later call, which takes the started branch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import uniffi.timbre_app_ffi.CollectionView
import uniffi.timbre_app_ffi.Shuffling

class ShuffleCollectionJob(
    val owner: ShuffleOwner,
    val repository: LibraryRepository,
    val collection: CollectionView,
    val shuffling: Shuffling,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Keeps the handler across suspension, so the resumed call uses the one read at the start.
     */
    var callback: OwnerHolder? = null
    var started = false

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        ShuffleCollectionJob(owner, repository, collection, shuffling, completion)

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ShuffleCollectionJob)
            .invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        var rows = value
        val suspendActiveTrack: OwnerHolder

        if (started) {
            suspendActiveTrack = callback!!
            ResultChecks.throwOnFailure(rows)
        } else {
            ResultChecks.throwOnFailure(rows)
            suspendActiveTrack = owner.handler
            val collections = repository.collectionStore
            val id = collection.id
            callback = suspendActiveTrack
            // started is set before the query, so a resumed call goes to the other branch.
            started = true
            rows = suspend { Background.run(CollectionQuery(collections, id, 2)) }.startCoroutineUninterceptedOrReturn(this)
            if (rows === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        // Both paths arrive here with the query rows in rows.
        val tracks = RowMapper.tracksRequest(rows as List<*>)
        suspendActiveTrack.invoke(tracks, shuffling)

        return Unit
    }
}
