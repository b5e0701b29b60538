// Stand-in for an R8-merged lambda class under a renamed name; the code builds tag 7, a drag node's canDrag predicate that
// accepts every pointer ({ true }).
package unnamed;

public final class ne0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public ne0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object change) {
        return Boolean.TRUE;
    }
}
