// Stand-in for Guava's ImmutableList.Builder under a renamed name (a, c = add, d = addAll, f = build).
package unnamed;

import java.util.Arrays;

public class nn1 extends in1 {
    public nn1(int capacity) {
        super(capacity);
    }

    @Override
    public nn1 a(Object element) {
        c(element);
        return this;
    }

    public final void d(Iterable elements) {
        for (Object element : elements) {
            c(element);
        }
    }

    public final yk3 f() {
        return b == 0 ? yk3.p : new yk3(Arrays.copyOf(a, b));
    }
}
