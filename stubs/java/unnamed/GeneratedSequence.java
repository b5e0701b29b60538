// Stand-in for kotlin.sequences.GeneratedSequence under a renamed name: the first value from getInitialValue, each next one
// from getNextValue of the one before, until a null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratedSequence implements ItemSequence {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;
    private final byte tag;

    public GeneratedSequence(Function0 getInitialValue, Function1 getNextValue, byte tag) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next;
            private int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void compute() {
                next = state == -2 ? getInitialValue.invoke() : getNextValue.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }
}
