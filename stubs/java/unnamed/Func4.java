// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package unnamed;

public interface Func4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
