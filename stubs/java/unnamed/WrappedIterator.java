// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator: walks one key's values, failing fast when the
// key's collection was replaced, and keeps the multimap's size in step on remove.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class WrappedIterator implements Iterator {
    public final MapBackedCollection collection;
    public final Collection originalDelegate;
    public final Iterator delegateIterator;

    public WrappedIterator(MapBackedCollection collection) {
        this.collection = collection;
        this.originalDelegate = collection.delegate;
        this.delegateIterator = collection.delegate.iterator();
    }

    private void validate() {
        collection.refreshFromMap();
        if (collection.delegate != originalDelegate) {
            Failures.concurrentModification();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        collection.owner.size--;
        collection.removeIfEmpty();
    }
}
