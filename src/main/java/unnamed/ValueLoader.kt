/*
 * Loads one value by id from the repository and writes it into the MutableHolder given as invoke's
 * first argument. The variant chooses one of four sources. The first call moves that holder from
 * argument into holder and starts the load. If the load suspends, the resumed call takes the
 * started branch and receives the loaded value as its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ValueLoader(
    val repository: LibraryRepository,
    val id: Long,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    var holder: MutableHolder<Any?>? = null
    var started = false
    var argument: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        // Variants 0 to 2 are kept; any other value becomes 3.
        val loader = when (variant.toInt()) {
            0 -> ValueLoader(repository, id, completion, 0)
            1 -> ValueLoader(repository, id, completion, 1)
            2 -> ValueLoader(repository, id, completion, 2)
            else -> ValueLoader(repository, id, completion, 3)
        }
        loader.argument = value
        return loader
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as MutableHolder<Any?>, p2 as Continuation<Any?>) as ValueLoader).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val mutableState: MutableHolder<Any?>
        if (started) {
            mutableState = holder!!
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            mutableState = argument as MutableHolder<Any?>
            // argument is cleared once the holder is kept in holder, which is the field the
            // resumed call reads.
            argument = null
            holder = mutableState
            started = true
            // Each variant loads the value from a different source of the repository.
            outcome = when (variant.toInt()) {
                0 -> {
                    val collections = repository.collectionStore
                    Background.run(CollectionQuery(collections, id, 2), this)
                }
                1 -> repository.loadEntry(id, this)
                2 -> repository.loadDetails(id, this)
                else -> {
                    val items = repository.itemStore
                    Background.run(ItemQuery(items, id, 2), this)
                }
            }
            // When the load completes without suspending, its value is stored in this same call.
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // Whether loaded now or on resume, the value lands in the same holder.
        mutableState.setValue(outcome)
        return Unit
    }
}
