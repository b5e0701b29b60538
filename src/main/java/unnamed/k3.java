package unnamed;

/** A semantics block (tag 6): marks the node a selectable group, as RowIdMapper tag 16 does for the same box. */
public final class k3 implements hd1 {
    public final byte tag;

    public k3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((nx3) receiver).a(kx3.y, jq4.a);
        return jq4.a;
    }
}
