// Stand-in for an R8-merged suspend lambda class under a renamed name; the code builds tag 5: the next scroll delta queued on a
// FlingBehavior's channel.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopeLambda(private val behavior: Any?, completion: Continuation<*>?, private val tag: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (behavior as FlingBehavior).velocityChannel.receive()
}
