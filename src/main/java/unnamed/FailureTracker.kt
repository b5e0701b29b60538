package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import uniffi.timbre_app_ffi.CoreException

/**
 * Collects the failures of the profile manager, the repositories and the playback tier: work
 * that fails in the core is recorded here instead of ending the app.
 */
class FailureTracker {
    private val last = MutableStateFlow<Throwable?>(null)

    /** The most recent failure. */
    val latest: StateFlow<Throwable?> = last

    fun record(failure: Throwable) {
        Log.w("timbre", "core: $failure")
        last.value = failure
    }

    /** Runs [block]; a failure of the core is recorded and gives null. */
    inline fun <T> attempt(block: () -> T): T? = try {
        block()
    } catch (e: CoreException) {
        record(e)
        null
    }
}
