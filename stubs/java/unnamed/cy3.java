// Stand-in for kotlin.sequences.SequencesKt statics under a renamed name (F = Iterator.asSequence, G = constrainOnce).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class cy3 {
    private cy3() {
    }

    public static Sequence F(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence G(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
