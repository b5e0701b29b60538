// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under a renamed name: each emitted value is sent into the scope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class wx3 implements j81 {
    public final nf3 scope;

    public wx3(nf3 scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return scope.send(value, continuation);
    }
}
