/*
 * Modifier element whose create hands back the node already held by its NodeHolder instead of
 * building one, and whose update only casts.
 */
package unnamed;

public final class ForwardingNode extends ModifierNodeElement {
    public final NodeHolder holder;

    public ForwardingNode(NodeHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity-based while hashCode follows the held node, so two elements sharing
        // a node hash alike but stay unequal.
        return obj == this;
    }

    @Override
    public final ModifierNode create() {
        return this.holder.node;
    }

    @Override
    public final void update(ModifierNode node) {
        // only checks that the node has the expected type
        ForwardedNode forwarded = (ForwardedNode) node;
    }

    @Override
    public final int hashCode() {
        // Reads holder.node on every call, so the hash follows whatever node the holder has at
        // that moment.
        return this.holder.node.hashCode();
    }
}
