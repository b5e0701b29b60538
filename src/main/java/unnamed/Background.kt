package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs blocking work, such as calls into the core, off the main thread. */
object Background {
    suspend fun run(work: () -> Any?): Any? = withContext(Dispatchers.IO) { work() }

    /** Like [run], but a failure only ends the work. */
    suspend fun runCatching(work: () -> Any?): kotlin.Result<Any?> = withContext(Dispatchers.IO) { kotlin.runCatching { work() } }
}
