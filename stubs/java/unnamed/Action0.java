// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (invoke is the call; a() as fd1 names it).
package unnamed;

public interface Action0 extends fd1 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
