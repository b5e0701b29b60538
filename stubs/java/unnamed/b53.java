// Stand-in for kotlin.Pair under a renamed name (a, b = first, second).
package unnamed;

import java.util.Objects;

/**
 * Compares, hashes and prints both values, so (1, "x") prints as (1, x).
 */
public final class b53<A, B> {
    public final A a;
    public final B b;

    public b53(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b53 && Objects.equals(a, ((b53<?, ?>) o).a) && Objects.equals(b, ((b53<?, ?>) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
