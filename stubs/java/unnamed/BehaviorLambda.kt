// Stand-in for an R8-merged suspend lambda class under a renamed name; the code builds tag 4: a FlingBehavior's loop that takes each
// queued scroll delta and scrolls it (with the library's 6 dp animation threshold and 1 dp speed, in pixels).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class BehaviorLambda(private val behavior: FlingBehavior, completion: Continuation<*>?, private val tag: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val delta = behavior.velocityChannel.receive()
            val density = behavior.density.b()
            behavior.performFling(behavior.scrollingLogic, delta, 6f * density, 1f * density)
        }
    }
}
