// Stand-in for an R8-merged DisposableEffectResult under a renamed name (tag 0: removes an op1 observer and clears its
// attached state; tag 1: removes a wn listener).
package unnamed;

public final class pp1 implements hs0 {
    public final Object owner;
    public final Object observer;
    public final byte tag;

    public pp1(Object owner, Object observer, byte tag) {
        this.owner = owner;
        this.observer = observer;
        this.tag = tag;
    }

    @Override
    public void a() {
        if (tag == 0) {
            op1 o = (op1) owner;
            o.a.c((mp1) observer);
            o.b.setValue(Boolean.FALSE);
        } else {
            ((wn) owner).b((g90) observer);
        }
    }
}
