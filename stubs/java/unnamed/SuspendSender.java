// Stand-in for kotlinx.coroutines.channels.SendChannel under a renamed name.
package unnamed;

public interface SuspendSender<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
