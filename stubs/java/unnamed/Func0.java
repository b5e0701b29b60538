// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (also usable as fd1).
package unnamed;

public interface Func0<R> extends fd1<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
