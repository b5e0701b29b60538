// Stand-in for an R8-merged kotlin lambda class under a renamed name (tag 26: a match's groups, index -> its group).
package unnamed;

public final class t implements Function1 {
    public final Object target;
    public final byte tag;

    public t(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        return ((GroupOrValueCollection) target).getGroup((Integer) index);
    }
}
