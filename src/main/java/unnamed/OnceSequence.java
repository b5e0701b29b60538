/*
 * Wraps an ItemSequence so that its iterator can be taken only once, across threads too:
 * getAndSet(null) atomically takes the held sequence and clears it, so any later iterator() call
 * finds null and goes to Failures.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference source;

    public OnceSequence(ItemSequence object) {
        AtomicReference reference = new AtomicReference(object);
        this.source = reference;
    }

    // Hands out the wrapped sequence's iterator the first time; later calls fail.
    @Override
    public final Iterator iterator() {
        ItemSequence sequence = (ItemSequence) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        String str = "This sequence can be consumed only once.";
        Failures.fail(str);
        return (Iterator) null;
    }
}
