// Stand-in for kotlin.coroutines.CombinedContext as R8 renamed it: an element in front of the rest of a context.
package unnamed;

public final class b70 implements xh0 {
    public final vh0 element;
    public final xh0 left;

    public b70(vh0 element, xh0 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object m(Object key) {
        Object found = element.m(key);
        return found != null ? found : left.m(key);
    }

    @Override
    public xh0 x(Object key) {
        if (element.m(key) != null) {
            return left;
        }
        xh0 rest = left.x(key);
        if (rest == left) {
            return this;
        }
        return rest == f01.l ? element : new b70(element, rest);
    }

    @Override
    public Object f(Object initial, vd1 operation) {
        return operation.invoke(left.f(initial, operation), element);
    }
}
