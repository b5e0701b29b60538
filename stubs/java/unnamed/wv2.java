// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (a comparator's selector).
package unnamed;

public interface wv2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
