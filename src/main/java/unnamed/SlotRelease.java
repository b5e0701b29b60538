/*
 * Clears one entry's slot in a RingBuffer while holding the buffer's lock, but only if the slot
 * still holds this entry.
 */
package unnamed;

public final class SlotRelease implements Releasable {

    public final RingBuffer buffer;
    public final long      index;
    public final Object    value;
    public final ry waiter;

    public SlotRelease(RingBuffer buffer, long index, Object value, ry waiter) {
        this.buffer = buffer;
        this.index  = index;
        this.value  = value;
        this.waiter = waiter;
    }

    @Override
    public void release() {
        RingBuffer buffer = this.buffer;

        synchronized (buffer) {
            // An index below buffer.p() leaves the buffer untouched.
            if (index < buffer.p()) return;
            Object[] items = buffer.s;
            // Only clear the slot while it still holds this entry.
            if (items[(int)index & (items.length - 1)] != this) return;

            fs1.O(items, index, fs1.m);
            // buffer.k() runs only after a slot has been cleared, and still under the lock.
            buffer.k();
        }
    }
}
