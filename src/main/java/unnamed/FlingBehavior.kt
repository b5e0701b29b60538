/*
 * Turns scroll events into queued axis deltas and then into a fling. consumeScroll sums the scroll
 * deltas of an event and scales them by the negated ViewConfiguration scroll factors. When the
 * target can move that way, it queues the result on velocityChannel, and onPointerEvent decides on
 * which pass that happens and marks the event consumed. performFling feeds each delta into a pair
 * of axis velocity trackers, drains the channel, runs a scroll block and then reports a velocity
 * through onFling. Offsets are Longs packing two Float bit patterns, with the horizontal value in
 * the high 32 bits and the vertical value in the low 32.
 */
package unnamed

import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FlingBehavior(
    logic: Dispatcher2,
    val viewConfig: state,
    scrollBehavior: ModeBasedCalculator,
    density: DensityScale
) : BaseBehavior(logic, scrollBehavior, density) {
    /**
     * startFling assigns this only while it is null, so repeated calls launch a single job.
     */
    var flingJob: Job? = null
    /**
     * Deltas accepted by consumeScroll wait here until reduceFlow drains them in performFling;
     * with an unlimited buffer, trySend is never turned away for lack of space.
     */
    val velocityChannel = Channel<OffsetBox>(Channel.UNLIMITED)

    companion object {
        /** Waits up to [timeoutMillis] for the next queued delta and folds it into the running fling state. */
        @JvmStatic
        suspend fun flingAfterDelay(
            behavior: FlingBehavior,
            total: Ref.ObjectRef<OffsetBox>,
            remaining: Ref.FloatRef,
            logic: Dispatcher2,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout means no wait at all, and the fling is reported as unable to
            // continue.
            if (timeoutMillis < 0L) return false

            val next = withTimeoutOrNull(timeoutMillis, ScopeLambda(behavior, null, 5)) as OffsetBox?
            val canContinue: Boolean
            if (next != null) {
                // The new delta replaces the running total rather than adding to it; only the
                // previous flag is carried over.
                val flag = total.element.flag
                val offset = next.offset
                val time = next.time
                total.element = OffsetBox(offset, time, flag)
                remaining.element = logic.axisValue(logic.reverseOffset(offset))
                // The animation state starts over from zero for each new delta.
                animationState.element = AnimationStates.create(0f, 0f, 30)
                val tracker = behavior.velocityTracker
                (tracker.first as AxisVelocityTracker).addPoint(next.time, Float.fromBits((next.offset shr 32).toInt()))
                (tracker.second as AxisVelocityTracker).addPoint(next.time, Float.fromBits((next.offset and 0xffffffffL).toInt()))
                // The fling goes on only while the remaining axis distance is not near zero.
                canContinue = !UiUtils.isNearZero(remaining.element)
            } else {
                canContinue = false
            }
            return canContinue
        }

        /** Drains every delta currently queued in [channel] and returns their sum, or null if none is pending. */
        @JvmStatic
        fun reduceFlow(channel: Channel<OffsetBox>): OffsetBox? {
            val poll = ChannelPoll(channel, 0)
            var sum: OffsetBox? = null
            val pending = iterator(PollSequence(poll, null))
            while (pending.hasNext()) {
                var next = pending.next() as OffsetBox
                // Deltas are summed in the order the sequence yields them: for a, b and c the
                // result is (a + b) + c, and a single delta is returned as it is.
                if (sum != null) {
                    next = sum.plus(next)
                }
                sum = next
            }
            return sum
        }
    }

    fun calculateOffset(
        session: ScrollSession,
        offsetPx: Float
    ): Float {
        val logic = scrollingLogic
        // The axis value is reversed before it is packed and reversed again before it is read
        // back, so the returned value uses the same direction convention as offsetPx.
        val offset = logic.floatToOffset(logic.reverseDelta(offsetPx))
        val sessionLogic = session.scrollingLogic
        return logic.toAxisFloat(logic.reverseOffset(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1)))
    }

    suspend fun performFling(
        logic: Dispatcher2,
        delta: OffsetBox,
        scrollFactor: Float,
        maxFactor: Float
    ) {
        // The triggering delta is recorded first, so it anchors both trackers.
        val tracker = velocityTracker
        val total = Ref.ObjectRef<OffsetBox>()
        total.element = delta
        val time = delta.time
        val offset = delta.offset
        (tracker.first as AxisVelocityTracker).addPoint(time, Float.fromBits((offset shr 32).toInt()))
        (tracker.second as AxisVelocityTracker).addPoint(time, Float.fromBits((offset and 0xffffffffL).toInt()))

        // Deltas that arrived while this fling was being set up are folded in: their sum becomes
        // one more tracker point and is added to total.
        val pending = reduceFlow(velocityChannel)
        if (pending != null) {
            val pendingTime = pending.time
            val pendingOffset = pending.offset
            (tracker.first as AxisVelocityTracker).addPoint(pendingTime, Float.fromBits((pendingOffset shr 32).toInt()))
            (tracker.second as AxisVelocityTracker).addPoint(pendingTime, Float.fromBits((pendingOffset and 0xffffffffL).toInt()))
            total.element = total.element.plus(pending)
        }

        val remaining = Ref.FloatRef()
        remaining.element = logic.toAxisFloat(logic.reverseOffset(total.element.offset))
        // With nothing to scroll along the axis, the method returns before running the scroll
        // block or calling onFling.
        if (UiUtils.isNearZero(remaining.element)) return

        val animationState = Ref.ObjectRef<Any?>()
        animationState.element = AnimationStates.create(0f, 0f, 30)
        // remaining, animationState and total are shared Ref holders, so the block can change them
        // and the values read below reflect those changes.
        runScroll(FlingScrollBlock(remaining, animationState, total, scrollFactor, this, maxFactor, logic, null))

        // Velocity is read after the scroll block, so any points added during the scroll count.
        var velocity = PackedFloats.pack(
            (tracker.first as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (tracker.second as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )
        // Without a tracked velocity, derive one from the distance that is still left to scroll.
        if (VelocityBox.isZero(velocity)) {
            // For remaining = 250 and maxFactor = 2, scale = min(2.5, 2) = 2 and speed is
            // reverseDelta(1) × 2000; the signum keeps the direction of the leftover distance.
            val scale = Math.min(Math.abs(remaining.element) / 100.0f, maxFactor)
            val speed = logic.reverseDelta(Math.signum(remaining.element)) * scale * 1000.0f
            // The speed goes only on the orientation's axis, and a zero speed stays a zero
            // velocity.
            velocity = if (speed == 0.0f) {
                0L
            } else if (logic.orientation == Theme.Horizontal) {
                PackedFloats.pack(speed, 0.0f)
            } else {
                PackedFloats.pack(0.0f, speed)
            }
        }

        onFling.invoke(VelocityBox(velocity))
    }

    fun consumeScroll(event: PointerBox): Boolean {
        val config = viewConfig.value as ViewConfiguration
        // Both factors are negated, so a positive scrollDelta gives a negative offset on its axis.
        val verticalScrollFactor = -config.scaledVerticalScrollFactor
        val horizontalScrollFactor = -config.scaledHorizontalScrollFactor

        val changes = event.changes
        var sum = PackedOffset(0L)
        // The scroll deltas of every change in the event are summed into one delta.
        for (i in 0 until changes.size) {
            sum = PackedOffset(PackedOffset.add(sum.packed, (changes[i] as PointerChange).scrollDelta))
        }
        val delta = sum.packed

        val horizontal = Float.fromBits((delta shr 32).toInt()) * horizontalScrollFactor
        val vertical = Float.fromBits((delta and 0xffffffffL).toInt()) * verticalScrollFactor
        // Re-packs the scaled parts with horizontal bits high and vertical bits low; for example,
        // a summed vertical scrollDelta of 1 with a vertical factor of 64 gives a vertical value
        // of -64 and a horizontal value of 0.
        val axisOffset = (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)

        val logic = scrollingLogic
        val axisDelta = logic.axisValue(logic.reverseOffset(axisOffset))
        var canConsume = false
        // A zero delta along the scroll axis is never queued; otherwise its sign picks which
        // direction must still be scrollable.
        if (axisDelta != 0.0f) {
            val target = logic.target
            canConsume = if (axisDelta > 0.0f) target.canScrollForward() else target.canScrollBackward()
        }

        if (canConsume) {
            // The queued delta is stamped with the uptime of the event's last change and a false
            // flag.
            val o = OffsetBox(axisOffset, (event.changes.last() as PointerChange).uptime, false)
            return !velocityChannel.trySend(o).isFailure
        }
        // When nothing was queued, the result falls back to isDragging.
        return isDragging
    }

    fun onPointerEvent(
        event: PointerBox,
        pass: PassKind,
        decay: Long
    ) {
        // Only events of type 6 are handled; all others pass through untouched.
        if (event.type == 6) {
            val changes = event.changes
            // If any change was already consumed, the whole event is left alone.
            for (i in 0 until changes.size) {
                if ((changes[i] as PointerChange).isConsumed()) return
            }

            // While dragging, the event is taken on the Initial pass and consumed whether or not a
            // delta was queued.
            if (pass == PassKind.Initial && isDragging) {
                consumeScroll(event)
                BaseBehavior.consume(event)
            }

            // When not dragging, it is consumed on the Main pass only if consumeScroll accepted
            // it.
            if (pass == PassKind.Main && !isDragging && consumeScroll(event)) {
                BaseBehavior.consume(event)
            }
        }
    }

    fun startFling(coroutineScope: CoroutineScope) {
        if (flingJob == null) {
            flingJob = coroutineScope.launch(block = BehaviorLambda(this, null, 4))
        }
    }
}
