package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.Item
import uniffi.timbre_app_ffi.MergeChoice
import uniffi.timbre_app_ffi.MergeKind
import uniffi.timbre_app_ffi.MergeTie

/** What the app's models announce to the screens. */
enum class AppEvent { SETTINGS_SAVED, PLAY_STARTED }

/** The app's announcements: its events, and each command's result, failures recorded. */
class AppUpdates(private val failures: FailureTracker) {
    @JvmField val events = AppEvents()

    private val results = MutableSharedFlow<kotlin.Result<*>>(extraBufferCapacity = 16)

    /** Each command's result, failures included. */
    val commands: SharedFlow<kotlin.Result<*>> = results

    suspend fun emit(result: kotlin.Result<*>) {
        result.exceptionOrNull()?.let { failures.record(it) }
        results.emit(result)
    }
}

/** The app events as a flow the screens collect. */
class AppEvents {
    private val posted = MutableSharedFlow<AppEvent>(extraBufferCapacity = 16)

    val flow: SharedFlow<AppEvent> = posted

    fun post(event: AppEvent) {
        posted.tryEmit(event)
    }
}

/** Runs [block] off the main thread; a core failure is given back as the result's failure. */
suspend fun <T> coreResult(block: () -> T): kotlin.Result<T> = withContext(Dispatchers.IO) {
    try {
        kotlin.Result.success(block())
    } catch (e: CoreException) {
        kotlin.Result.failure(e)
    }
}

/** The merges a model asks the core for: join two items, and the choices of one kind; failures are recorded. */
class MergeClient(@JvmField val core: Core, private val failures: FailureTracker) {
    suspend fun merge(kept: Item, hidden: Item): kotlin.Result<Unit> =
        coreResult { core.mergeJoin(kept, hidden) }.onFailure { failures.record(it) }

    suspend fun kinds(kind: MergeKind): kotlin.Result<List<MergeChoice>> =
        coreResult { core.mergeChoices(kind) }.onFailure { failures.record(it) }
}

/** The ties seen so far while merging, and the choices last read. */
data class StreamDraft(val seen: Set<MergeTie>, val result: List<MergeChoice>)

/** The merges model under the name the tie merging runs on: its client, its kind, and the draft it streams. */
open class MergeViewModel(core: Core, scope: CoroutineScope, failures: FailureTracker) : MergesModel(core, scope) {
    @JvmField val client = MergeClient(core, failures)

    /** The kind of merge chosen. */
    @JvmField val kind: StateHolder<MergeKind> = selectedKind

    /** The draft while ties are merged one by one; null until one is started. */
    @JvmField val stream = MutableStateFlow<StreamDraft?>(null)
}
