package unnamed;

/** A semantics block (tag 1): describes the node by label. */
public final class StringAction implements Lambda1, hd1 {
    public final String label;
    public final byte tag;

    public StringAction(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setDescription(receiver, label);
        return jq4.a;
    }
}
