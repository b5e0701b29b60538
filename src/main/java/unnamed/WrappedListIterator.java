package unnamed;

import java.util.ListIterator;

/**
 * A ListIterator with two modes chosen by the constructor and stored in kind. Kind 0 wraps an
 * ElementList and keeps cursor equal to the next index. Kind 1 wraps an o64 and keeps cursor one
 * below the next index, so its constructor stores i - 1. Every method branches on kind. Mutations
 * made through the iterator refresh expectedModCount, and the checks compare it with the list's
 * current mod count. lastIndex holds the position last returned by next or previous and is -1
 * after add or remove.
 */
public final class WrappedListIterator implements ListIterator, CollectionMarker {
    /**
     * 0 selects ElementList behaviour and 1 selects o64 behaviour; only the constructors set it.
     */
    public final byte kind;
    public final Object list;
    /**
     * Kind 0: the index next() reads. Kind 1: the index previous() reads, one lower.
     */
    public int cursor;
    public int lastIndex;
    public int expectedModCount;

    public WrappedListIterator(o64 source, int i) {
        this.kind = 1;
        this.list = source;
        // Example: i = 0 stores cursor -1, so hasNext tests -1 < size - 1 and the first next()
        // reads index 0.
        this.cursor = i - 1;
        this.lastIndex = -1;
        this.expectedModCount = ContinuationHelper.modCountOf(source);
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        byte b = this.kind;
        Object target = this.list;
        switch (b) {
            case 0:
                checkForComodification();
                ElementList elementList = (ElementList) target;
                // Kind 0 inserts at the cursor and advances past the new element, so previous()
                // would return it and next() the element after it.
                int i = this.cursor;
                this.cursor = i + 1;
                elementList.add(i, element);
                this.lastIndex = -1;
                this.expectedModCount = ElementList.modCountOf(elementList);
                return;
            default:
                checkForComodificationList();
                o64 source = (o64) target;
                // Kind 1 inserts at the next index and then moves the cursor onto the new element;
                // e.g. cursor -1 inserts at 0 and leaves cursor 0 with nextIndex 1.
                source.add(this.cursor + 1, element);
                this.lastIndex = -1;
                this.cursor++;
                this.expectedModCount = ContinuationHelper.modCountOf(source);
                return;
        }
    }

    public void checkForComodification() {
        if (ElementList.modCountOf((ElementList) this.list) != this.expectedModCount) {
            Failures.concurrentModification();
        }
    }

    public void checkForComodificationList() {
        if (ContinuationHelper.modCountOf((o64) this.list) != this.expectedModCount) {
            Failures.concurrentModification();
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        byte b = this.kind;
        Object target = this.list;
        switch (b) {
            case 0:
                return this.cursor < ((ElementList) target).size;
            default:
                return this.cursor < ((o64) target).size() - 1;
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        switch (this.kind) {
            case 0:
                return this.cursor > 0;
            default:
                // Kind 1's cursor sits one lower than kind 0's, so >= 0 here matches > 0 there.
                return this.cursor >= 0;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        byte b = this.kind;
        Object target = this.list;
        switch (b) {
            case 0:
                checkForComodification();
                int i = this.cursor;
                ElementList elementList = (ElementList) target;
                // Kind 0 checks the bound itself and fails with noSuchElement when the cursor
                // reaches size.
                if (i < elementList.size) {
                    this.cursor = i + 1;
                    this.lastIndex = i;
                    return elementList.elements[i];
                }
                Failures.noSuchElement();
                return null;
            default:
                checkForComodificationList();
                // Kind 1 reads index cursor + 1 after a bounds check, then moves the cursor onto
                // it.
                int i2 = this.cursor + 1;
                this.lastIndex = i2;
                o64 source = (o64) target;
                ContinuationHelper.checkElementIndex(i2, source.size());
                Object element = source.get(i2);
                this.cursor = i2;
                return element;
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        switch (this.kind) {
            case 0:
                return this.cursor;
            default:
                return this.cursor + 1;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        byte b = this.kind;
        Object target = this.list;
        switch (b) {
            case 0:
                checkForComodification();
                int i = this.cursor;
                if (i <= 0) {
                    Failures.noSuchElement();
                    return null;
                }
                // Kind 0 steps back first and returns that element; lastIndex equals the new
                // cursor, so remove or set acts on it.
                int i2 = i - 1;
                this.cursor = i2;
                this.lastIndex = i2;
                return ((ElementList) target).elements[i2];
            default:
                checkForComodificationList();
                int i3 = this.cursor;
                o64 source = (o64) target;
                ContinuationHelper.checkElementIndex(i3, source.size());
                // Kind 1 returns the element at the cursor, records it in lastIndex, then lowers
                // the cursor; e.g. cursor 2 returns index 2 and leaves cursor 1.
                Object element = source.get(this.lastIndex = this.cursor);
                this.cursor--;
                return element;
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        switch (this.kind) {
            case 0:
                return this.cursor - 1;
            default:
                return this.cursor;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        byte b = this.kind;
        Object target = this.list;
        switch (b) {
            case 0:
                ElementList elementList = (ElementList) target;
                checkForComodification();
                int i = this.lastIndex;
                if (i == -1) {
                    Failures.illegalState("Call next() or previous() before removing element from the iterator.");
                    return;
                } else {
                    elementList.removeAt(i);
                    // After a next() the cursor drops back onto the removed slot; after a
                    // previous() it already equals lastIndex and stays put.
                    this.cursor = this.lastIndex;
                    this.lastIndex = -1;
                    this.expectedModCount = ElementList.modCountOf(elementList);
                    return;
                }
            default:
                checkForComodificationList();
                o64 source = (o64) target;
                source.remove(this.lastIndex);
                // nextIndex becomes the removed slot, so the cursor sits one below it.
                this.cursor = this.lastIndex - 1;
                this.lastIndex = -1;
                this.expectedModCount = ContinuationHelper.modCountOf(source);
                return;
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        byte b = this.kind;
        Object target = this.list;
        switch (b) {
            case 0:
                checkForComodification();
                int i = this.lastIndex;
                // Replacing keeps lastIndex, so set may follow the same next() or previous() more
                // than once.
                if (i != -1) {
                    ((ElementList) target).set(i, element);
                    return;
                } else {
                    Failures.illegalState("Call next() or previous() before replacing element from the iterator.");
                    return;
                }
            default:
                o64 source = (o64) target;
                checkForComodificationList();
                int i2 = this.lastIndex;
                if (i2 >= 0) {
                    source.set(i2, element);
                    // Kind 1 refreshes expectedModCount after set, in case the list counts a
                    // replacement as a modification.
                    this.expectedModCount = ContinuationHelper.modCountOf(source);
                    return;
                }
                Failures.illegalState("Cannot call set before the first call to next() or previous() or immediately after a call to add() or remove()");
                return;
        }
    }

    /**
     * Kind 0 stores i unchanged, since its cursor already equals the next index.
     */
    public WrappedListIterator(ElementList elementList, int i) {
        this.kind = 0;
        this.list = elementList;
        this.cursor = i;
        this.lastIndex = -1;
        this.expectedModCount = ElementList.modCountOf(elementList);
    }
}
