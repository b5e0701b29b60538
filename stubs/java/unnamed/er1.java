// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name: first to last by step (n = hasNext).
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class er1 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean n;
    private int next;

    public er1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
