// Stand-in for an R8-merged kotlin Sequence class under a renamed name (tag 2: Iterator.asSequence, the sequence
// over the given iterator).
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements ItemSequence {
    public final Iterator iterator;
    public final byte tag;

    public IteratorSequence(Iterator iterator, byte tag) {
        this.iterator = iterator;
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
