// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; implementers give invoke, a or load (one call).
package unnamed;

public interface Host<R> extends fd1<R> {
    @Override
    default R a() {
        return load();
    }

    default R load() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
