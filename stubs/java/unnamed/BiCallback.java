// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
