// Stand-in for kotlin.coroutines.EmptyCoroutineContext as R8 renamed it (l = the instance).
package unnamed;

public final class f01 implements xh0 {
    public static final f01 l = new f01();

    private f01() {
    }

    @Override
    public xh0 x(Object key) {
        return this;
    }

    @Override
    public Object m(Object key) {
        return null;
    }

    @Override
    public Object f(Object initial, vd1 operation) {
        return initial;
    }

    @Override
    public xh0 h(xh0 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
