// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (through Function1 and Callback1, its other names).
package unnamed;

public interface hd1<P1, R> extends Function1<P1, R>, rd1<R>, Callback1<P1, R> {
}
