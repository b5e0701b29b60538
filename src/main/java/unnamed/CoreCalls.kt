package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.CoreException

/** Runs [block] off the main thread; a failure of the core goes to [failed] and ends the calling coroutine. */
suspend fun <T> coreOffMain(block: () -> T, failed: (CoreException) -> Unit = { Log.w("timbre", "core: $it") }): T =
    withContext(Dispatchers.IO) {
        try {
            block()
        } catch (e: CoreException) {
            failed(e)
            throw CancellationException("core: $e")
        }
    }

/** Runs [call]; a failure of the core is logged and gives null. */
inline fun <T> quietly(call: () -> T): T? = try {
    call()
} catch (e: CoreException) {
    Log.w("timbre", "core: $e")
    null
}
