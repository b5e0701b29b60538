package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.MergeKind
import uniffi.timbre_app_ffi.MergeVerdict

/**
 * The merges screen's model: the kind of merge chosen and the core's choices for it, read on each
 * [reload] (the screen asks for the first), with the ties of the merges in force. A failure of the core shows as [MergesFailed]. The
 * library's Store is the one the app holds.
 */
open class MergesModel(
    private val mergesCore: Core,
    private val mergesScope: CoroutineScope,
) : MergeChoiceState(MergeKind.ARTIST) {
    /** What the screen shows now; a write recomposes its readers. */
    @JvmField
    val state: r53<MergesState> = r53(MergesLoading.INSTANCE)

    private var loadJob: Job? = null

    override fun reload() {
        val kind = selectedKind.value
        state.value = MergesLoading.INSTANCE
        loadJob?.cancel()
        loadJob = mergesScope.launch {
            state.value = try {
                withContext(Dispatchers.IO) {
                    val choices = mergesCore.mergeChoices(kind)
                    // Each merge in force with the evidence that joined it.
                    val ties = choices.filter { it.verdict == MergeVerdict.SAME }.flatMap { choice ->
                        mergesCore.mergeTies(kind, choice.first.item).filter { it.hidden.item == choice.second.item }
                    }
                    MergesLoaded.of(choices, ties)
                }
            } catch (e: CoreException.Failed) {
                MergesFailed(e.fail)
            }
        }
    }
}
