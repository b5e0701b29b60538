/*
 * Keeps a set as two parallel arrays in which hashes[i] holds the hash of values[i], and only the
 * first count slots are live. Every lookup goes through dc2.S. The code treats its result as the
 * slot of a match or, when there is no match, as the bitwise complement of the slot where the
 * element belongs. add and removeAt keep both arrays in step around that slot, growing or
 * shrinking capacity as they go. Each mutator compares count with a snapshot taken at its start
 * and calls Failures.e when the two differ.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, tt1, wt1 {
    public int[] hashes;
    public Object[] values;
    /**
     * Number of live slots; slots from count up to the array length are spare capacity.
     */
    public int count;

    /**
     * The argument n is never read.
     */
    public ArraySet(int n) {
        this.hashes = go.g;
        this.values = go.i;
    }

    @Override
    public boolean add(Object element) {
        int arraySize = this.count;
        int hashCode;
        int index;
        // Null is looked up and stored under hash 0, which is also what hashCode adds for it.
        if (element == null) {
            hashCode = 0;
            index = dc2.S(this, null, 0);
        } else {
            hashCode = element.hashCode();
            index = dc2.S(this, element, hashCode);
        }
        if (index >= 0) {
            return false;
        }
        // Flipping the bits recovers the insertion slot; for example, a lookup result of -3 gives
        // slot 2.
        index = ~index;

        int[] oldHashes = this.hashes;
        // Growth happens only when every slot is full. Below 4 live entries the capacity becomes
        // 4, from 4 to 7 it becomes 8, and from 8 up it is 1.5 times the count, so 8 full slots
        // grow to 12 and 12 grow to 18.
        if (arraySize >= oldHashes.length) {
            int size = 8;
            if (arraySize >= 8) {
                size = arraySize + (arraySize >> 1);
            } else if (arraySize < 4) {
                size = 4;
            }
            Object[] values = this.values;
            this.hashes = new int[size];
            this.values = new Object[size];

            // A count that differs from the snapshot means the set changed during this call, so
            // Failures.e is called and nothing is added.
            if (arraySize != this.count) {
                Failures.e();
                return false;
            }

            if (this.hashes.length != 0) {
                ui.e0(0, oldHashes.length, 6, oldHashes, this.hashes);
                ui.f0(0, values.length, 6, values, this.values);
            }
        }

        // An insertion before the end needs the entries from index onward moved up one slot in
        // both arrays before the write below fills index.
        if (index < arraySize) {
            int[] currentHashes = this.hashes;
            ui.b0(index + 1, index, arraySize, currentHashes, currentHashes);
            Object[] currentValues = this.values;
            ui.c0(index + 1, index, arraySize, currentValues, currentValues);
        }

        if (arraySize != this.count || index >= this.hashes.length) {
            Failures.e();
            return false;
        } else {
            this.hashes[index] = hashCode;
            this.values[index] = element;
            this.count++;
            return true;
        }
    }

    /**
     * Enlarges capacity once to exactly count plus elements.size() when that is needed, then adds
     * each element in turn. Elements already present leave count unchanged but have still been
     * counted in the new capacity.
     */
    public boolean addAll(Collection elements) {
        // getClass() throws NullPointerException for a null collection before any state changes.
        elements.getClass();
        int newSize = elements.size() + this.count;
        int prevSize = this.count;
        int[] oldHashes = this.hashes;
        if (oldHashes.length < newSize) {
            Object[] oldValues = this.values;
            this.hashes = new int[newSize];
            this.values = new Object[newSize];
            if (prevSize > 0) {
                ui.e0(0, prevSize, 6, oldHashes, this.hashes);
                ui.f0(0, this.count, 6, oldValues, this.values);
            }
        }

        if (this.count != prevSize) {
            Failures.e();
            return false;
        } else {
            var modified = false;
            for (Object element : elements) {
                // add is called before the OR so that it still runs after modified has become
                // true.
                modified = add(element) || modified;
            }
            return modified;
        }
    }

    @Override
    public void clear() {
        // Only a non-empty set resets its arrays, so an empty one keeps its current arrays.
        var arraySize = this.count;
        if (arraySize != 0) {
            this.hashes = go.g;
            this.values = go.i;
            this.count = 0;
        }

        if (this.count != 0) {
            Failures.e();
        }
    }

    @Override
    public boolean contains(Object element) {
        int index;
        if (element == null) {
            index = dc2.S(this, null, 0);
        } else {
            index = dc2.S(this, element, element.hashCode());
        }
        return index >= 0;
    }

    @Override
    public boolean containsAll(Collection elements) {
        elements.getClass();
        for (var element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal to any Set of the same size that contains every element here. A NullPointerException
     * or ClassCastException thrown by the other set's contains counts as not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Set)) {
            return false;
        } else if (this.count != ((Set) other).size()) {
            return false;
        } else {
            var arraySize = this.count;
            try {
                for (int i = 0; i < arraySize; i++) {
                    var element = values[i];
                    if (!((Set) other).contains(element)) {
                        return false;
                    }
                }
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
            return true;
        }
    }

    /**
     * Sums the hashes cached for the live slots. This equals the sum of the elements' hashCode
     * values, with null counting as 0, which is the total the Set contract prescribes.
     */
    @Override
    public int hashCode() {
        var hash = 0;
        int[] hashes = this.hashes;
        var arraySize = this.count;
        for (int i = 0; i < arraySize; i++) {
            hash += hashes[i];
        }
        return hash;
    }

    @Override
    public boolean isEmpty() {
        return this.count <= 0;
    }

    @Override
    public Iterator iterator() {
        return new oi(this);
    }

    @Override
    public boolean remove(Object element) {
        int index;
        if (element == null) {
            index = dc2.S(this, null, 0);
        } else {
            index = dc2.S(this, element, element.hashCode());
        }
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        elements.getClass();
        var modified = false;
        for (var element : elements) {
            modified = remove(element) || modified;
        }
        return modified;
    }

    @Override
    public boolean retainAll(Collection elements) {
        elements.getClass();
        var modified = false;
        // Walks from the last slot down, so the entries that removeAt shifts down have already
        // been checked and none are skipped.
        for (var i = this.count - 1; -1 < i; i--) {
            if (!k40.t0((Iterable) elements, this.values[i])) {
                removeAt(i);
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public Object[] toArray(Object[] array) {
        array.getClass();
        Object[] result = fd.X(this.count, array);
        ui.c0(0, 0, this.count, this.values, result);
        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }

        // Starts the buffer at 14 characters per element as a size estimate; it grows if that is
        // not enough.
        var capacity = count * 14;
        var sb = new StringBuilder(capacity);

        sb.append('{');

        var arraySize = count;
        for (int i = 0; i < arraySize; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            var element = values[i];
            // An element that is this set itself is printed as a label instead of recursing into
            // its own toString.
            if (element != this) {
                sb.append(element);
            } else {
                sb.append("(this Set)");
            }
        }

        sb.append('}');

        return sb.toString();
    }

    @Override
    public Object[] toArray() {
        var array = this.values;
        return ui.i0(0, this.count, array);
    }

    /**
     * Removes the entry at a live slot and returns it; a set with one entry is cleared instead.
     */
    public Object removeAt(int index) {
        int arraySize = this.count;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        if (arraySize <= 1) {
            clear();
            return removed;
        }
        int newSize = arraySize - 1;
        int[] oldHashes = this.hashes;
        int newCapacity = 8;
        // Shrinks only when capacity exceeds 8 and fewer than a third of it is in use. The new
        // capacity is 8, or 1.5 times the old count when the count is above 8; for example, 11
        // entries in 36 slots move into 16 slots. Entries before index keep their slots and those
        // after it move down one.
        if (oldHashes.length > 8 && arraySize < oldHashes.length / 3) {
            if (arraySize > 8) {
                newCapacity = arraySize + (arraySize >> 1);
            }
            this.hashes = new int[newCapacity];
            this.values = new Object[newCapacity];

            if (index > 0) {
                ui.e0(0, index, 6, oldHashes, this.hashes);
                ui.f0(0, index, 6, oldValues, this.values);
            }

            if (index < newSize) {
                ui.b0(index, index + 1, arraySize, oldHashes, this.hashes);
                ui.c0(index, index + 1, arraySize, oldValues, this.values);
            }
        } else {
            if (index < newSize) {
                var idx = index + 1;
                ui.b0(index, idx, arraySize, oldHashes, oldHashes);
                Object[] values = this.values;
                ui.c0(index, idx, arraySize, values, values);
            }

            // Without shrinking, the vacated last slot is nulled so the array no longer refers to
            // the removed element.
            this.values[newSize] = null;
        }

        // On a count mismatch Failures.e is called and null is returned instead of the element.
        if (arraySize == this.count) {
            this.count = newSize;
            return removed;
        }
        Failures.e();
        return null;
    }
}
