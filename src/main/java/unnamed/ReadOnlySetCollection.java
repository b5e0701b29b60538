/*
 * Collection backed by an ObjectHashSet that each instance creates with argument 6. Lookups,
 * single adds and removes, clear, removeAll and retainAll go straight to that set. Iteration goes
 * through a new ObjectSetView, and both toArray forms go through CollectionArrays with this
 * collection. addAll and removeIf throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class ReadOnlySetCollection implements Collection, CollectionMarker {
    public final ObjectHashSet set;

    {
        // The instance initializer runs before any constructor body, so the set exists as soon as
        // an instance is created.
        int i = SetConstants.emptyMarker;
        ObjectHashSet set = new ObjectHashSet(6);
        this.set = set;
    }

    @Override
    public final Iterator iterator() {
        return new ObjectSetView(this.set).iterator();
    }

    @Override
    public final boolean add(Object o) {
        // Returns the set's own result, so adding an element that is already present gives
        // whatever ObjectHashSet.add reports for a duplicate.
        return this.set.add(o);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Bulk adding is refused even though single add is delegated.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return this.set.contains(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first element missing from the set; an empty argument collection gives
        // true.
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if(!this.set.contains(iterator.next())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean isEmpty() {
        // Reads the set's size field directly, the same value size() returns.
        return this.set.size == 0;
    }

    @Override
    public final boolean remove(Object o) {
        return this.set.remove(o);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.set.removeAll(collection);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // Predicate removal is refused, while remove, removeAll and retainAll still change the
        // set.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.set.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object[] toArray() {
        // Passes this collection rather than the set, so the array is built through this class's
        // own size and iterator.
        return CollectionArrays.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toTypedArray(this, objArr);
    }
}
