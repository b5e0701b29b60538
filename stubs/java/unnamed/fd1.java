// Stand-in for kotlin.jvm.functions.Function0 as R8 renamed it (a = invoke).
package unnamed;

public interface fd1<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
