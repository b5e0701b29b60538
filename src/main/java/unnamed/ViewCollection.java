/*
 * Collection view over the values of a backing map, where kind 0 means an ma2 source and any other
 * kind an i73 source. Reads, size, clear and removal go to the source or through its iterator,
 * while adding throws UnsupportedOperationException for every kind. Methods not overridden for a
 * kind fall back to AbstractCollection, which works through iterator() and size().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ViewCollection extends AbstractCollection implements Collection, tt1 {
    /**
     * 0 casts source to ma2 in every method; any other value casts it to i73.
     */
    public final byte kind;
    public final Object source;

    public ViewCollection(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0: {
                collection.getClass();
                throw new UnsupportedOperationException();
            }
            // AbstractCollection.addAll calls add for each element, so a non-empty collection
            // throws on its first element and an empty one returns false.
            default: return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            // Clearing the view calls clear() on the source itself, not on a copy.
            case 0: {
                ((ma2)source).clear();
                return;
            }
            default: {
                ((i73)source).clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            // Membership is tested against the source's values, not its keys.
            case 0: return ((ma2) source).containsValue(element);
            default: return ((i73) source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0: return ((ma2) source).isEmpty();
            // For i73, AbstractCollection tests size() == 0, which reads field q.
            default: return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                final ma2 map = (ma2) this.source;
                return new ka2(map, (byte) 2);
            }
            default: {
                final i73 builder = (i73) this.source;
                // The i73 iterator receives eight fresh no4 objects (variant 1) in an lo4 array,
                // together with the builder.
                lo4[] loArray = new lo4[8];
                for (int i = 0; i < 8; i += 1) {
                    loArray[i] = new no4((byte) 1);
                }
                return new m73(builder, loArray);
            }
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind) {
            case 0: {
                ma2 map = (ma2) this.source;
                // c() runs before the lookup. h returns a negative index when the value is absent,
                // which gives false; otherwise k removes only the entry at that index.
                map.c();
                int index = map.h(element);
                boolean removed;
                if (index < 0) {
                    removed = false;
                } else {
                    map.k(index);
                    removed = true;
                }
                return removed;
            }
            // Other kinds use AbstractCollection.remove, which scans with the i73 iterator and
            // removes through it.
            default: return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0: {
                // c() runs first, and then the inherited bulk removal walks this view's iterator.
                collection.getClass();
                ((ma2) source).c();
                return super.removeAll(collection);
            }
            default: return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0: {
                // As in removeAll, c() runs before the inherited pass over the iterator.
                collection.getClass();
                ((ma2) source).c();
                return super.retainAll(collection);
            }
            default: return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            // Size comes straight from the source's t or q field, with no iteration.
            case 0: return ((ma2) source).t;
            default: return ((i73) source).q;
        }
    }
}
