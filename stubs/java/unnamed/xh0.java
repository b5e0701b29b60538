// Stand-in for kotlin.coroutines.CoroutineContext as R8 renamed it (x = minusKey, m = get, f = fold, h = plus).
package unnamed;

public interface xh0 {
    xh0 x(Object key);

    Object m(Object key);

    Object f(Object initial, vd1 operation);

    /** fold with its arguments the other way round (operation, initial). */
    default Object q(kotlin.jvm.functions.Function2 operation, Object initial) {
        return f(initial, (acc, element) -> operation.invoke(acc, element));
    }

    /** This context with the elements of [context] added; an element of [context] replaces one with its key. */
    default xh0 h(xh0 context) {
        return context == f01.l ? this : (xh0) context.f(this, new OpDispatchLambda((byte) 5));
    }
}
