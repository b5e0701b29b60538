// Stand-in for an R8-merged suspend lambda class under a renamed name; the code builds tag 2: a pager's scroll block that moves
// the pager (target) to the page (index).
package unnamed;

public final class sp extends fc4 implements vd1 {
    public final Object target;
    public final int index;
    public final byte tag;

    public sp(Object target, int index, zd0 completion, byte tag) {
        super(2, completion);
        this.target = target;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public zd0 create(Object value, zd0 completion) {
        return new sp(target, index, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((sp) create(scope, (zd0) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((kn0) target).scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
