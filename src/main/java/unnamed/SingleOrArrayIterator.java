/*
 * Bidirectional iterator over either an array or a single element, chosen by the constructor used:
 * selector 0 means array and 1 means single. The index inherited from IndexIterator moves forward
 * in next and backward in previous. hasNext and hasPrevious guard both moves, and an out-of-range
 * move goes to Failures.fail() instead.
 */
package unnamed;

public final class SingleOrArrayIterator extends IndexIterator {
    public final byte selector;
    public final Object element;

    public SingleOrArrayIterator(int n, int size, Object[] objectArray) {
        this.selector = 0;
        super(n, size);
        this.element = objectArray;
    }

    public SingleOrArrayIterator(int n, Object object) {
        this.selector = 1;
        // Size 1 limits the range to one position, so the same element comes back each time the
        // index crosses it in either direction.
        super(n, 1);
        this.element = object;
    }

    @Override
    public final Object next() {
        Object object = null;
        switch (this.selector) {
            case 0: {
                if (this.hasNext()) {
                    Object[] objectArray = (Object[]) this.element;
                    // Read, then advance: from index 0, next returns objectArray[0] and leaves the
                    // index at 1.
                    int n = this.index;
                    this.index = n + 1;
                    object = objectArray[n];
                } else {
                    Failures.fail();
                }
                return object;
            }
            default: {
                if (this.hasNext()) {
                    int n = this.index;
                    this.index = n + 1;
                    return this.element;
                }
                Failures.fail();
            }
        }
        return null;
    }

    @Override
    public final Object previous() {
        Object object = null;
        switch (this.selector) {
            case 0: {
                if (this.hasPrevious()) {
                    Object[] objectArray = (Object[]) this.element;
                    // Step back, then read, so previous called right after next returns the same
                    // element: from index 1 it sets the index to 0 and returns objectArray[0].
                    int n = this.index - 1;
                    this.index = n;
                    Object object2 = objectArray[n];
                    object = object2;
                } else {
                    Failures.fail();
                }
                return object;
            }
            default: {
                if (this.hasPrevious()) {
                    int n = this.index - 1;
                    this.index = n;
                    return this.element;
                }
                Failures.fail();
            }
        }
        return null;
    }
}
