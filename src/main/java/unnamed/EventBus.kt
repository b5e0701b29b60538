package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow
import uniffi.timbre_app_ffi.Listener
import uniffi.timbre_app_ffi.Topic

/**
 * The core's listener: every [Topic] the core publishes goes out to each collector of [topics].
 * Views take their share through [on], filtered by a [TopicFilter] kind.
 */
class EventBus : Listener {
    // The core calls from its own thread and must never wait: a slow collector loses its oldest
    // topics instead.
    private val published = MutableSharedFlow<Topic>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val topics: SharedFlow<Topic> = published

    override fun onTopic(topic: Topic) {
        published.tryEmit(topic)
    }

    /** The topics, ticks or flags that a [TopicFilter] of [kind] passes on. */
    fun on(kind: Byte): Flow<Any?> = flow {
        val out = this
        val filter = TopicFilter(object : Emitter {
            override suspend fun invoke(value: Any?) = out.emit(value)
        }, kind)
        topics.collect(filter)
    }
}
