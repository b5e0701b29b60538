package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies launched on the app's scopes, chosen by [tag]. Tag 4 is the library's start
 * job: the core syncs the sources that ask for it (the SYNC_ON_START setting).
 */
class Body(val owner: Any?, completion: Continuation<*>?, val tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (tag.toInt()) {
            else -> {
                val library = owner as LibraryRepository
                library.failures.attempt { library.core.syncOnStart() }
            }
        }
    }
}
