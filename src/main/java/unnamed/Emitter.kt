package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that is called as a function: [TopicFilter] passes each value on through it. */
interface Emitter : FlowCollector<Any?> {
    suspend operator fun invoke(value: Any?)

    override suspend fun emit(value: Any?) = invoke(value)
}
