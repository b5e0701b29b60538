// Stand-in for the sequence kotlin's sequence { } builds, under a renamed name: each iterator runs the builder block anew.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class ConstrainedSequence implements ItemSequence {
    public final SequenceSource source;

    public ConstrainedSequence(SequenceSource source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.iterator(source);
    }
}
