package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.MergeKind

/**
 * The merges screen's model: the kind of merge chosen and the core's choices for it, read on each
 * [reload] (the screen asks for the first). A failure of the core shows as [MergesFailed]. The
 * library's Store is the one the app holds.
 */
open class MergesModel(
    private val mergesCore: Core,
    private val mergesScope: CoroutineScope,
) : MergeChoiceState(MergeKind.ARTIST) {
    /** What the screen shows now; a write recomposes its readers. */
    @JvmField
    val state: r53<MergesState> = r53(MergesLoading.INSTANCE)

    override fun reload() {
        val kind = selectedKind.value
        state.value = MergesLoading.INSTANCE
        mergesScope.launch {
            state.value = try {
                MergesLoaded.of(withContext(Dispatchers.IO) { mergesCore.mergeChoices(kind) })
            } catch (e: CoreException.Failed) {
                MergesFailed(e.fail)
            }
        }
    }
}
