// Stand-in for kotlin.jvm.functions.Function4 under a renamed name (a lazy grid interval's item content).
package unnamed;

public interface Action4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
