package unnamed;

import java.util.List;

/**
 * Semantics of the pager's page label (tag 11): the label is read out as the content description.
 */
public final class b7 implements hd1 {
    public final String label;
    public final byte kind;

    public b7(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProps.contentDescription, List.of(label));
        return jq4.a;
    }
}
