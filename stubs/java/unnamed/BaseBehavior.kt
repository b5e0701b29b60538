// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's base under a renamed name: the scrolling logic, the
// fling behaviour and density it was built with, its velocity trackers (x, y), whether a drag is on, what runs when a fling ends
// (onFling; nothing flings further here), runScroll = a scroll through the logic's session, consume = mark an event's changes used.
package unnamed

open class BaseBehavior(
    @JvmField val scrollingLogic: Dispatcher2,
    @JvmField val scrollBehavior: ModeBasedCalculator,
    @JvmField val density: DensityScale
) {
    @JvmField val velocityTracker: Pair<Any, Any> = Pair(AxisVelocityTracker(), AxisVelocityTracker())
    @JvmField var isDragging: Boolean = false
    @JvmField var onFling: suspend (VelocityBox) -> Unit = {}

    suspend fun runScroll(block: suspend (ScrollSession) -> Unit) {
        block(ScrollSession(scrollingLogic))
    }

    companion object {
        @JvmStatic
        fun consume(event: PointerBox) {
            for (change in event.changes) {
                change.consume()
            }
        }
    }
}
