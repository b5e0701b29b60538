// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (in RenderLambda) under a renamed name; the code names only its type.
// Also kotlinx.coroutines' ProducerScope as androidx.window's layout flow sends into it (deliver = trySend; ForwardingConsumer).
package unnamed;

public interface ScopeImpl {
    /** ProducerScope.trySend: hands the window layout to the flow's collector. */
    default void deliver(TopicHolder value) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel) this, value);
    }
}
