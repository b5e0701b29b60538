// Stand-in for TransformingSequence's iterator under a renamed name: each element of the source, transformed.
package unnamed;

import java.util.Iterator;

public final class un4 implements Iterator {
    private final np0 sequence;
    private final Iterator iterator;

    public un4(np0 sequence) {
        this.sequence = sequence;
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transformer.invoke(iterator.next());
    }
}
