// Stand-in for kotlin.coroutines.CoroutineContext.Element as R8 renamed it: a context of one element.
package unnamed;

public interface vh0 extends xh0 {
    Object getKey();

    @Override
    default Object m(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default xh0 x(Object key) {
        return getKey().equals(key) ? f01.l : this;
    }

    @Override
    default Object f(Object initial, vd1 operation) {
        return operation.invoke(initial, this);
    }
}
