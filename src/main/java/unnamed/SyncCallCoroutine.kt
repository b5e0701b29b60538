/*
 * Suspend helpers run repository calls. Diagnostics publish their progress into a state holder,
 * submit and sync results go to the repository's update, and collected items refill a list owned
 * by the caller. The two callable classes capture their arguments at construction, and each invoke
 * starts a suspend block on the given continuation, ignoring the scope argument.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import uniffi.timbre_app_ffi.Diagnostics
import uniffi.timbre_app_ffi.SyncMode

internal suspend fun CoroutineScope.runDiagnostics(
    repository: LibraryRepository,
    limit: UInt,
    state: hs2<im3>,
) {
    // Loading is set first so that observers see it for the whole call. The next assignment
    // replaces it with either Success or Failure2, and the error is passed through
    // ServiceCall.map.
    state.value = Loading.a
    state.value =
        repository.diagnose(limit).fold(
            onSuccess = { diagnostics: Diagnostics -> Success(diagnostics) },
            onFailure = { error: Throwable -> Failure2(ServiceCall.map(error)) },
        )
}

internal suspend fun LibraryRepository.runSubmit(
    limit: UInt,
    text: String,
) {
    update(ServiceCall.callCatching { submit(limit, text) })
}

internal suspend fun LibraryRepository.runSync(
    limit: UInt,
    mode: SyncMode,
) {
    update(ServiceCall.callCatching { syncNow(limit, mode) })
}

internal suspend fun CoroutineScope.clearAndCollect(
    target: MutableList<MediaIdentifier>,
    repository: LibraryRepository,
    limit: UInt,
) {
    // Clearing first means the list holds only the new items, and if the call throws, target is
    // left empty.
    target.clear()
    target += ServiceCall.call { repository.collectItems(limit) }
}

/**
 * The launched work of a source's actions (SourceViewLambda): tag 0 syncs the source [sourceId]
 * in the [SyncMode] given as [value], tag 1 renames it to the name given as [value].
 */
class SyncCallCoroutine(
    private val repository: LibraryRepository,
    private val sourceId: Int,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Byte,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            when (tag.toInt()) {
                // Only tag 0 syncs. Every other tag submits value as text, and a value of the
                // wrong type fails its cast only once the block runs.
                0 -> repository.runSync(sourceId.toUInt(), value as SyncMode)
                else -> repository.runSubmit(sourceId.toUInt(), value as String)
            }
        }
        // This returns COROUTINE_SUSPENDED if the block suspends, and the passed continuation then
        // receives the result later. Otherwise it returns the result at once.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

/** The launched work of a source's Shown switch (SourceViewLambda tag 0): shows or hides [sourceId]. */
class PlayerStateLambda(
    private val repository: LibraryRepository,
    private val sourceId: Int,
    private val shown: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { playerStateLambda(repository, sourceId, shown) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
