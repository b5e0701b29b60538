// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl: a ring buffer (s) of the values from index p() on, holding replay values and
// up to bufferCapacity more; a full buffer drops its oldest or newest value as onBufferOverflow says. k = cleanupTailLocked.
package unnamed;

public class RingBuffer extends SlotPool {
    public final int replay;
    public final int bufferCapacity;
    public final SuspendMode onBufferOverflow;
    public Object[] s = new Object[2];
    public long head;
    public int size;

    public RingBuffer(int replay, int bufferCapacity, SuspendMode onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public final long p() {
        return head;
    }

    /** Drops the cancelled emitters' cells (fs1.m) at the end of the buffer. */
    public final void k() {
        while (size > 0 && s[(int) (head + size - 1) & (s.length - 1)] == fs1.m) {
            size--;
            fs1.O(s, head + size, null);
        }
    }

    public final synchronized boolean tryEmit(Object value) {
        long limit = (long) replay + bufferCapacity;
        if (size >= limit) {
            if (onBufferOverflow == SuspendMode.DROP_LATEST) {
                return true;
            }
            if (onBufferOverflow == SuspendMode.SUSPEND) {
                return false;
            }
            fs1.O(s, head, null);
            head++;
            size--;
        }
        if (size == s.length) {
            Object[] grown = new Object[s.length * 2];
            for (int i = 0; i < size; i++) {
                fs1.O(grown, head + i, s[(int) (head + i) & (s.length - 1)]);
            }
            s = grown;
        }
        fs1.O(s, head + size, value);
        size++;
        return true;
    }

    /** The newest value, or null while the buffer is empty. */
    public final synchronized Object last() {
        return size == 0 ? null : s[(int) (head + size - 1) & (s.length - 1)];
    }

}
