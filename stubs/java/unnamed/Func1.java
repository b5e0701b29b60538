// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (one type with hd1).
package unnamed;

public interface Func1<P1, R> extends hd1<P1, R> {
}
