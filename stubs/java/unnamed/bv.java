// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a renamed name: cells in linked segments; senders and receivers
// take cell indices from two counters (m = the senders counter with the close status in its top bits, n = the receivers counter;
// A = the Unsafe offset of the receive segment). A cell holds a sent element, or the waiter that suspended in it.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class bv {
    public static final AtomicLongFieldUpdater m = AtomicLongFieldUpdater.newUpdater(bv.class, "sendersAndCloseStatus");
    public static final AtomicLongFieldUpdater n = AtomicLongFieldUpdater.newUpdater(bv.class, "receivers");
    public static final long A = bj.offset(bv.class, "receiveSegment");
    private static final long COUNTER_MASK = (1L << 60) - 1;

    public volatile long sendersAndCloseStatus;
    public volatile long receivers;
    public volatile Object receiveSegment;

    public bv() {
        receiveSegment = new ChannelSegment(0L, null, this, 3);
    }

    /** The number of send attempts so far. */
    public final long s() {
        return sendersAndCloseStatus & COUNTER_MASK;
    }

    /** isClosedForReceive: closed, and every sent element has been taken. */
    public final boolean w() {
        return (sendersAndCloseStatus >>> 60) != 0 && receivers >= s();
    }

    /** findSegmentReceive: the segment with the given id, walking (and growing) the list from start; null once closed. */
    public final u00 j(long id, u00 start) {
        u00 segment = start;
        while (segment.p < id) {
            if (segment.next == null) {
                segment.next = new ChannelSegment(segment.p + 1, (ChannelSegment) segment, this, 0);
            }
            segment = segment.next;
        }
        receiveSegment = segment;
        return w() ? null : segment;
    }

    /** updateCellReceive: takes the element in the cell, or leaves the waiter there (SUSPEND; SUSPEND_NO_WAITER with no waiter). */
    public final Object G(u00 segment, int index, long receiverIndex, Object waiter) {
        Object[] cells = ((ChannelSegment) segment).cells;
        Object cell = cells[index];
        if (cell != null && !(cell instanceof yu4)) {
            cells[index] = null;
            return cell;
        }
        if (waiter == null) {
            return dv.n;
        }
        cells[index] = waiter;
        return dv.m;
    }
}
