/*
 * Immutable set of eight settings for a modifier node. create copies all eight into a new
 * ModifierNodeImpl, and update pushes them into an existing one. equals and hashCode both use
 * every setting, so two elements built from the same values are equal and hash alike.
 */
package unnamed;

/**
 * Instances are compared across recompositions, so a field added here must also go into equals,
 * hashCode, create and update.
 */
final class ModifierElement extends ModifierNodeElement {

    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final OffsetAdjuster ripple;
    public final Theme mode;
    public final ScopeKey scope;
    public final boolean expanded;
    public final boolean enabled;
    public final BorderSpec border;

    public ModifierElement(
            final BorderSpec border,
            final OffsetAdjuster ripple,
            final ShapeSpec shape,
            final ColorSpec colors,
            final Theme mode,
            final ScopeKey scope,
            final boolean expanded,
            final boolean enabled) {
        this.scope = scope;
        this.mode = mode;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.ripple = ripple;
        this.enabled = enabled;
        this.border = border;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        final ModifierElement that = (ModifierElement) other;
        // scope must be non-null because equals is called on it; mode is compared by identity, and
        // the four nullable specs go through Constants.areEqual.
        return scope.equals(that.scope)
                && mode == that.mode
                && expanded == that.expanded
                && Constants.areEqual(shape, that.shape)
                && Constants.areEqual(colors, that.colors)
                && Constants.areEqual(ripple, that.ripple)
                && enabled == that.enabled
                && Constants.areEqual(border, that.border);
    }

    @Override
    public ModifierNode create() {
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.scope = scope;
        node.mode = mode;
        node.expanded = expanded;
        node.shape = shape;
        node.colors = colors;
        node.ripple = ripple;
        node.enabled = enabled;
        node.border = border;
        return node;
    }

    @Override
    public void update(final ModifierNode node) {
        ((ModifierNodeImpl) node).update(border, ripple, shape, colors, mode, scope, enabled, expanded);
    }

    @Override
    public int hashCode() {
        int result = scope.hashCode() * 31;
        // A literal false is mixed in after expanded; it is the same for every instance, so it
        // never breaks the match with equals.
        result = Hashing.mix(Hashing.mix((mode.hashCode() + result) * 31, 31, expanded), 31, false);
        result = (result + (shape != null ? shape.hashCode() : 0)) * 31;
        result = (result + (colors != null ? colors.hashCode() : 0)) * 31;
        result = Hashing.mix((result + (ripple != null ? ripple.hashCode() : 0)) * 31, 31, enabled);
        // Null specs add 0, matching equals, where two null specs count as equal.
        return result + (border != null ? border.hashCode() : 0);
    }

}
