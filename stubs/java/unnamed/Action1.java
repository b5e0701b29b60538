// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (the same type as hd1, R8's other name for it).
package unnamed;

public interface Action1<P, R> extends hd1<P, R> {
}
