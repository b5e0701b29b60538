// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: a SlotPool's collector count, kept as the newest value of
// a shared flow that replays it.
package unnamed;

public final class SubscriptionCountFlow extends RingBuffer {
    public SubscriptionCountFlow(int replay, int bufferCapacity, SuspendMode onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public void setInitial(int count) {
        tryEmit(count);
    }

    public synchronized void increment(int delta) {
        Object current = last();
        tryEmit((current == null ? 0 : (Integer) current) + delta);
    }
}
