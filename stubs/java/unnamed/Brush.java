// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (an optional composable slot with a receiver).
package unnamed;

public interface Brush<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
