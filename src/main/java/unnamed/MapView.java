/*
 * Read-only view over a WeightedIntList (held as a MultisetBase) whose behaviour depends on kind.
 * With kind 0 it is a set of CountedEntry values, where an entry matches an element whose count in
 * the source's weights equals the entry's count. Any other kind is the set of elements backed by
 * weights. Iteration and array copying go through the list form that createAsList builds, and kind
 * 0 takes its size from a kind-1 view it caches on the source.
 */
package unnamed;

import java.util.Iterator;

public final class MapView extends AbstractCollection2 {
    public final byte kind;
    public final MultisetBase source;

    /**
     * contains and size cast source to WeightedIntList, so any other MultisetBase fails there with
     * a ClassCastException.
     */
    public MapView(MultisetBase source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int toArray(int index, Object[] array) {
        return this.asList().toArray(index, array);
    }

    @Override
    public final boolean contains(Object value) {
        byte kind = this.kind;
        MultisetBase source = this.source;
        switch (kind) {
            case 0:
                boolean notFound = false;
                if (value instanceof CountedEntry) {
                    CountedEntry entry = (CountedEntry) value;
                    int count = entry.count();
                    boolean found = notFound;
                    // Entries with a count of 0 or less are never contained, whatever count the
                    // source reports for that element.
                    if (count > 0) {
                        Object element = entry.element;
                        found = notFound;
                        // The counts must match exactly: an entry (x, 2) matches only when the
                        // source's count for x is 2, not 3.
                        if (((WeightedIntList) source).weights.getCount(element) == entry.count()) {
                            found = true;
                        }
                    }

                    return found;
                }

                return false;
            default:
                return ((WeightedIntList) source).contains(value);
        }
    }

    @Override
    public final boolean isPartialView() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final ReadOnlyListIterator listIterator2() {
        return this.asList().listIterator(0);
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                // The entry view hashes the same as its source; other kinds use the inherited
                // hash.
                return this.source.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start at index 0 of the list view returned by asList.
        return this.listIterator2();
    }

    @Override
    public final ReadOnlyList createAsList() {
        return new SetAsList(this);
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        MultisetBase source = this.source;
        switch (kind) {
            case 0:
                WeightedIntList list = (WeightedIntList) source;
                // The kind-1 view is created on first use and stored on the source, so later size
                // calls reuse it. Its size is weights.size.
                MapView view = list.cachedIterator;
                if (view == null) {
                    view = new MapView(list, (byte) 1);
                    list.cachedIterator = view;
                }

                return view.size();
            default:
                return ((WeightedIntList) source).weights.size;
        }
    }
}
