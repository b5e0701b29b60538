// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name.
package unnamed;

public interface i81<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** collect under R8's name. */
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
