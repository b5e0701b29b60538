// Stand-in for a sequence-builder lambda class under a renamed name (a factory of the block): yields each element the poll gives
// until none is left.
package unnamed

import kotlin.coroutines.Continuation

fun PollSequence(poll: ChannelPoll, completion: Continuation<*>?): suspend SequenceScope<Any?>.() -> Unit = {
    while (true) {
        yield(poll.poll() ?: break)
    }
}
