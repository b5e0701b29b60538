// Stand-in for an R8-merged suspend lambda class under a renamed name (tag picks its role). LaunchEffectCoroutine builds tag 8
// over three captured values; nothing builds LaunchEffectCoroutine, and what tag 8 does is not known from its callers, so the
// lambda completes at once.
package unnamed;

public final class m extends fc4 implements vd1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public m(Object first, Object second, Object third, zd0 completion, byte tag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public zd0 create(Object value, zd0 completion) {
        return new m(first, second, third, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m) create(scope, (zd0) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
