// Stand-in for ContentInViewNode's scroll block under a renamed name. The distance to bring a request into view comes from layout,
// which the stand-in does not make, so there is nothing to scroll and the block ends at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class UpdateBlock(
    private val source: UpdateSource,
    private val controller: UpdateController,
    private val sink: UpdateSink,
    private val delayMillis: Long,
    private val job: Job,
    completion: Continuation<*>?
) : suspend (ScrollSession) -> Unit {
    override suspend fun invoke(session: ScrollSession) {
    }
}
