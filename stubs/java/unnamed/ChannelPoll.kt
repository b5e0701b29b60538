// Stand-in for a channel's non-suspending poll under a renamed name: poll = the next queued element, or null when none is queued.
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelPoll(private val channel: Channel<*>, private val tag: Int) {
    fun poll(): Any? = channel.tryReceive().getOrNull()
}
