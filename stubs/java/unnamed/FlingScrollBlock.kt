// Stand-in for the mouse-wheel scroll block under a renamed name: scrolls the distance left through the session. Nothing animates
// here, so the whole distance is scrolled at once and what the target takes is subtracted.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FlingScrollBlock(
    private val remaining: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<Any?>,
    private val total: Ref.ObjectRef<OffsetBox>,
    private val scrollFactor: Float,
    private val behavior: FlingBehavior,
    private val maxFactor: Float,
    private val logic: Dispatcher2,
    completion: Continuation<*>?
) : suspend (ScrollSession) -> Unit {
    override suspend fun invoke(session: ScrollSession) {
        remaining.element -= behavior.calculateOffset(session, remaining.element)
    }
}
