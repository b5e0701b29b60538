package unnamed;

import java.util.Iterator;

/**
 * Walks an ArrayBackedSet's elements array by index from 0 up to count - 1. Each call fails when
 * the set's modCount differs from the snapshot taken at construction. remove deletes the last
 * returned element through the set itself and steps nextIndex back by one.
 */
public final class SetIterator implements Iterator {
    public final ArrayBackedSet set;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;
    // The slot a scatter-set scan (PackedIndexScanner) has reached.
    public int current;

    public SetIterator(ArrayBackedSet set) {
        this.set = set;
        this.expectedModCount = set.modCount;
        // An empty set starts at -1, so hasNext is false at once.
        this.nextIndex = set.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        ArrayBackedSet set = this.set;
        if (set.modCount == this.expectedModCount) {
            if (hasNext()) {
                int i = this.nextIndex;
                this.lastIndex = i;
                Object element = set.elements()[i];
                int i2 = this.nextIndex + 1;
                // After index count - 1 is returned, nextIndex becomes -1 and iteration ends.
                this.nextIndex = i2 >= set.count ? -1 : i2;
                return element;
            }
            Failures.noSuchElement();
            return null;
        }
        Failures.concurrentModification();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        ArrayBackedSet set = this.set;
        if (set.modCount == this.expectedModCount) {
            Invalidator.checkState("no calls to next() since the last call to remove()", this.lastIndex >= 0);
            // Raised by 32 before set.remove, so later checks pass only if that removal moves
            // modCount by exactly 32.
            this.expectedModCount += 32;
            set.remove(set.elements()[this.lastIndex]);
            // Example: next() returned index 2 and left nextIndex at 3, so remove sets it to 2;
            // after removing the final element, -1 becomes -2 and hasNext stays false.
            this.nextIndex--;
            // Clearing lastIndex makes a second remove without a next() fail the state check.
            this.lastIndex = -1;
            return;
        }
        Failures.concurrentModification();
    }
}
