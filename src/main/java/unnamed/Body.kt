package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies launched on the app's scopes, chosen by [tag]. Tag 4 is the library's start
 * job: the core syncs the sources that ask for it (the SYNC_ON_START setting).
 */
class Body(val owner: Any?, completion: Continuation<*>?, val tag: Byte) : suspend (CoroutineScope) -> Unit {
    private var pager: CursorPager? = null

    /** Tag 6: a CursorPager's watch on its [PagingSession]; each tick reloads the pager. */
    constructor(session: Any?, pager: CursorPager, completion: Continuation<*>?, tag: Byte) : this(session, completion, tag) {
        this.pager = pager
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (tag.toInt()) {
            6 -> (owner as PagingSession).collect { pager!!.resetState() }
            else -> {
                val library = owner as LibraryRepository
                library.failures.attempt { library.core.syncOnStart() }
            }
        }
    }
}
