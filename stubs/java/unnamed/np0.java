// Stand-in for kotlin.sequences.TransformingSequence under a renamed name (an R8-merged class; tag 3: map):
// the source sequence's elements passed through transformer.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class np0 implements ItemSequence {
    public final Sequence sequence;
    public final kotlin.jvm.functions.Function1 transformer;
    public final byte tag;

    public np0(Sequence sequence, kotlin.jvm.functions.Function1 transformer, byte tag) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        return new un4(this);
    }
}
