/*
 * Holds a node's parent, layout, theme and enabled flag as fixed values, and either builds a new
 * MutableNode from them or copies them onto an existing one.
 */
package unnamed;

final class NodeDescriptor extends Descriptor<MutableNode> {
    public final Parent parent;
    public final Layout layout;
    public final Theme theme;
    public final boolean enabled;

    public NodeDescriptor(Parent parent, Layout layout, Theme theme, boolean enabled) {
        this.parent = parent;
        this.layout = layout;
        this.theme = theme;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof NodeDescriptor that)) return false;

        // Parent and theme are compared by reference and layout through Constants.areEqual, so
        // descriptors with distinct but equal parents are unequal.
        return this.parent == that.parent
                && Constants.areEqual(this.layout, that.layout)
                && this.theme == that.theme
                && this.enabled == that.enabled;
    }

    @Override
    public final MutableNode createNode() {
        return new MutableNode(this.parent, this.layout, this.theme, this.enabled);
    }

    @Override
    public final void updateNode(MutableNode node) {
        // Parent and layout are copied without invalidating; only a changed theme or enabled flag
        // calls Invalidation.invalidate.
        node.parent = this.parent;
        node.layout = this.layout;

        if (node.theme != this.theme) {
            node.theme = this.theme;
            Invalidation.invalidate(node);
        }

        // Returning early keeps onEnabledChanged from firing when the flag is unchanged.
        if (node.enabled == this.enabled) return;
        node.enabled = this.enabled;
        node.onEnabledChanged();
        Invalidation.invalidate(node);
    }

    @Override
    public final int hashCode() {
        // Parent, layout and theme must be non-null, since hashCode is called on each.
        int hash = parent.hashCode() * 31;
        hash = (layout.hashCode() + hash) * 31;
        hash = Hashing.combine((theme.hashCode() + hash) * 31, 31, enabled);
        return Boolean.hashCode(false) + hash;
    }
}
