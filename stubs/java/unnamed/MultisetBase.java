// Stand-in for Guava's ImmutableMultiset under a renamed name: iterates each element of its entry set (a MapView of kind 0)
// as many times as its count.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class MultisetBase extends AbstractCollection {
    @Override
    public Iterator iterator() {
        Iterator entries = new MapView(this, (byte) 0).iterator();
        return new Iterator() {
            Object element;
            int remaining;

            @Override
            public boolean hasNext() {
                return remaining > 0 || entries.hasNext();
            }

            @Override
            public Object next() {
                if (remaining <= 0) {
                    CountedEntry entry = (CountedEntry) entries.next();
                    element = entry.element;
                    remaining = entry.count();
                }
                remaining--;
                return element;
            }
        };
    }
}
