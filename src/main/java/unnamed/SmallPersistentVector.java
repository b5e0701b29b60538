/*
 * Immutable list backed by a single array l; every update copies into a new SmallPersistentVector
 * and leaves this one untouched. Growth past 32 elements hands off to s73, with the 32-element
 * array as the first buffer and a fresh 32-slot tail. Bulk adds that overflow go through the t73
 * builder from e() instead. Removals that leave nothing return the shared empty instance m.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentVector extends r1 {
    public static final SmallPersistentVector m = new SmallPersistentVector(new Object[0]);
    public final Object[] l;

    public SmallPersistentVector(Object[] l) {
        this.l = l;
    }

    @Override
    public int a() {
        return this.l.length;
    }

    @Override
    public r1 b(int index, Object element) {
        final Object[] array = this.l;
        r52.t(index, array.length);
        // Inserting at the end is an append, so it reuses c.
        if (index == array.length) {
            return c(element);
        }
        // Under 32 elements the result is one slot longer, with element at index and each later
        // element one position further right.
        if (array.length < 32) {
            Object[] result = new Object[array.length + 1];
            ui.f0(0, index, 6, array, result);
            ui.c0(index + 1, index, array.length, array, result);
            result[index] = element;
            return new SmallPersistentVector(result);
        }
        // full: the last element spills over into a new tail
        Object[] buffer0 = Arrays.copyOf(array, array.length);
        ui.c0(index + 1, index, array.length - 1, array, buffer0);
        buffer0[index] = element;
        // With 32 elements the old last one is pushed into tail[0]; e.g. an insert into 32
        // elements gives an s73 of size 33.
        Object last = array[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new s73(buffer0, tail, array.length + 1, 0);
    }

    @Override
    public r1 c(Object element) {
        final Object[] array = this.l;
        if (array.length < 32) {
            Object[] copy = Arrays.copyOf(array, array.length + 1);
            copy[array.length] = element;
            return new SmallPersistentVector(copy);
        }
        // At 32 or more elements the array stays as the full first buffer, and element starts a
        // new tail.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new s73(array, tail, array.length + 1, 0);
    }

    @Override
    public r1 d(Collection collection) {
        final Object[] array = this.l;
        // The result fits in one array while the total is at most 32, e.g. 30 + 2; 30 + 3 goes
        // through the builder.
        if (array.length + collection.size() <= 32) {
            Object[] result = Arrays.copyOf(array, array.length + collection.size());
            int index = array.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                result[index] = it.next();
                index++;
            }
            return new SmallPersistentVector(result);
        }
        t73 builder = e();
        builder.addAll(collection);
        return builder.c();
    }

    @Override
    public t73 e() {
        return new t73(this, null, this.l, 0);
    }

    @Override
    public r1 f(q1 predicate) {
        final Object[] array = this.l;
        int count = array.length;
        Object[] result = array;
        // set once the first removed element forces a copy
        int copied = 0;
        for (int i = 0; i < array.length; i++) {
            Object element = array[i];
            if ((Boolean) predicate.invoke(element)) {
                // The first match triggers the copy and sets count to i, so later kept elements
                // overwrite from there. For [a, b, c, d] removing b, the copy starts at i = 1, c
                // and d land at 1 and 2, and count ends at 3.
                if (copied == 0) {
                    result = Arrays.copyOf(array, array.length);
                    copied = 1;
                    count = i;
                }
            } else if (copied != 0) {
                result[count] = element;
                count++;
            }
        }

        // No element matched, so this same instance is returned.
        if (count == array.length) {
            return this;
        }
        if (count == 0) {
            return m;
        }
        return new SmallPersistentVector(ui.i0(0, count, result));
    }

    @Override
    public r1 g(int index) {
        final Object[] array = this.l;
        r52.p(index, array.length);
        // Removing the sole element returns the shared m rather than a new empty array.
        if (array.length == 1) {
            return m;
        }
        Object[] result = Arrays.copyOf(array, array.length - 1);
        ui.c0(index, index + 1, array.length, array, result);
        return new SmallPersistentVector(result);
    }

    @Override
    public Object get(int index) {
        r52.p(index, this.l.length);
        return this.l[index];
    }

    @Override
    public r1 h(int index, Object element) {
        final Object[] array = this.l;
        r52.p(index, array.length);
        // The copy keeps this instance's old element in place.
        Object[] copy = Arrays.copyOf(array, array.length);
        copy[index] = element;
        return new SmallPersistentVector(copy);
    }

    @Override
    public int indexOf(Object element) {
        return ui.p0(this.l, element);
    }

    @Override
    public int lastIndexOf(Object element) {
        final Object[] array = this.l;
        // null is matched by ==, anything else by element.equals. The scan runs from the end and
        // gives -1 for no match or an empty array.
        if (element == null) {
            int i = array.length - 1;
            if (i >= 0) {
                while (true) {
                    int previous = i - 1;
                    if (array[i] == null) {
                        return i;
                    }
                    if (previous < 0) {
                        break;
                    }
                    i = previous;
                }
            }
        } else {
            int i = array.length - 1;
            if (i >= 0) {
                while (true) {
                    int previous = i - 1;
                    if (element.equals(array[i])) {
                        return i;
                    }
                    if (previous < 0) {
                        break;
                    }
                    i = previous;
                }
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator(int index) {
        Object[] array = this.l;
        r52.t(index, array.length);
        return new SingleOrArrayIterator(index, array.length, array);
    }
}
