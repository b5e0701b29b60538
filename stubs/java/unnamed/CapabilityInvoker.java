// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package unnamed;

public interface CapabilityInvoker<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
