// Stand-in for an R8-merged kotlin Sequence class under a renamed name (tag 0: Iterable.asSequence, a sequence over
// the iterable's iterator).
package unnamed;

import java.util.Iterator;

public final class q40 implements ItemSequence {
    public final Iterable source;
    public final byte tag;

    public q40(Iterable source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
