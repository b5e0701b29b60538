// Stand-in for an R8-merged lambda class of compose-animation's EnterExitTransition (tag 4, 5: the collapsed IntSize of
// expandVertically and shrinkVertically, height 0).
package unnamed;

public final class rf implements hd1 {
    public final byte tag;

    public rf(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size) {
        return new jr1(((jr1) size).value & 0xFFFFFFFF00000000L);
    }
}
