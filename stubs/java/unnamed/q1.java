// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (an element predicate of compose-runtime's persistent lists).
package unnamed;

public interface q1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
