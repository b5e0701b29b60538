// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (a thin type over SuspendLambdaBase).
package unnamed;

public abstract class fc4 extends SuspendLambdaBase implements zd0 {
    public fc4(int arity, zd0 completion) {
        super(arity, completion);
    }

    public zd0 create(Object value, zd0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
