// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (one of Function1's names here).
package unnamed;

public interface UnaryFunction<P, R> extends Function1<P, R> {
}
