// Stand-in for kotlin.jvm.functions.Function0 as R8 renamed it (a = invoke; also an Action, its other name).
package unnamed;

public interface fd1<R> extends kotlin.jvm.functions.Function0<R>, rd1<R>, Action<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
