// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (also usable as fd1, Function0 and Host).
package unnamed;

public interface Func0<R> extends fd1<R>, Function0<R>, Host<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
