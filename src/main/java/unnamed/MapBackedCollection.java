/*
 * Live view of the values stored under one key of a MultiValueMap. Writes go to a delegate
 * collection and keep owner.size equal to the total across keys. The key's map entry is added when
 * the view goes from empty to non-empty and removed when it becomes empty. A view may sit under a
 * parent view; map writes, removals and refreshes then go up to the root, whose delegate is the
 * one stored in the map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public abstract class MapBackedCollection extends AbstractCollection {
    /**
     * Not final: a root view swaps in the collection stored under key when its own delegate is
     * empty.
     */
    public Collection delegate;
    /**
     * The parent's delegate at construction time; refreshFromMap compares against it to spot that
     * the parent switched collections.
     */
    public final Collection parentDelegate;
    public final MapBackedCollection parent;
    public final Object key;
    public final MultiValueMap owner;

    public MapBackedCollection(MultiValueMap owner, Object key, Collection delegate, MapBackedCollection parent) {
        super();
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.parentDelegate = parent == null ? null : parent.delegate;
    }

    public final boolean add(Object value) {
        refreshFromMap();
        // Measured after the refresh and before the add, so only the step from empty to one
        // element puts the delegate back into the map.
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(value);
        if (changed) {
            owner.size++;
            if (wasEmpty) {
                putIntoMap();
            }
        }
        return changed;
    }

    public final boolean addAll(Collection elements) {
        // Empty input returns false at once. Otherwise owner.size grows by the real change: adding
        // {a, b, c} to a set holding a gives oldSize 1 and newSize 3, so +2.
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.delegate.addAll(elements);
        if (changed) {
            int newSize = this.delegate.size();
            owner.size += (newSize - oldSize);
            if (oldSize == 0) {
                putIntoMap();
            }
        }
        return changed;
    }

    /**
     * Only the root writes to owner.map; a child defers upward, so the entry always holds the
     * root's delegate.
     */
    public final void putIntoMap() {
        if (parent != null) {
            parent.putIntoMap();
            return;
        }
        owner.map.put(key, this.delegate);
    }

    public final void clear() {
        int oldSize = this.size();
        if (oldSize == 0) {
            return;
        }
        this.delegate.clear();
        owner.size -= oldSize;
        removeIfEmpty();
    }

    public final boolean contains(Object o) {
        refreshFromMap();
        return delegate.contains(o);
    }

    public final boolean containsAll(Collection c) {
        refreshFromMap();
        return delegate.containsAll(c);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        refreshFromMap();
        return delegate.equals(obj);
    }

    public final int hashCode() {
        refreshFromMap();
        return delegate.hashCode();
    }

    public final Iterator iterator() {
        refreshFromMap();
        return new WrappedIterator(this);
    }

    public final boolean remove(Object value) {
        refreshFromMap();
        boolean changed = this.delegate.remove(value);
        if (changed) {
            owner.size--;
            removeIfEmpty();
        }
        return changed;
    }

    public boolean removeAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.delegate.removeAll(elements);
        if (changed) {
            int newSize = this.delegate.size();
            // The difference is negative here: removing {a, x} from {a, b} leaves 1 of 2, so
            // owner.size drops by 1.
            owner.size += (newSize - oldSize);
            removeIfEmpty();
        }
        return changed;
    }

    public final boolean retainAll(Collection elements) {
        // A null argument fails here before anything changes. There is no empty-input shortcut,
        // since retaining nothing empties the view.
        elements.getClass();
        int oldSize = this.size();
        boolean changed = this.delegate.retainAll(elements);
        if (changed) {
            int newSize = this.delegate.size();
            owner.size += (newSize - oldSize);
            removeIfEmpty();
        }
        return changed;
    }

    public final int size() {
        refreshFromMap();
        return delegate.size();
    }

    public final String toString() {
        refreshFromMap();
        return delegate.toString();
    }

    public final void refreshFromMap() {
        if (parent != null) {
            parent.refreshFromMap();
            if (parent.delegate != parentDelegate) {
                Failures.concurrentModification();
                return;
            }
        } else if (delegate.isEmpty()) {
            Collection collection = (Collection) owner.map.get(key);
            if (collection != null) {
                delegate = collection;
            }
        }
    }

    public final void removeIfEmpty() {
        // A child defers to its parent, so the key leaves the map only when the root's delegate is
        // empty.
        if (parent != null) {
            parent.removeIfEmpty();
            return;
        }
        if (delegate.isEmpty()) {
            owner.map.remove(key);
        }
    }
}
