// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package unnamed;

public interface hd1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, rd1<R> {
}
