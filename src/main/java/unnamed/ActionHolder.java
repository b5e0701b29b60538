/*
 * Wraps an hd1 action as a zo2 element: f builds a fresh k03 node and h refreshes an existing one,
 * both storing the action and the same packed constant in A. Equality compares the action by
 * reference, and hashCode delegates to the action.
 */
package unnamed;

final class ActionHolder extends zo2 {
    public final hd1 action;

    public ActionHolder(hd1 action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionHolder)) {
            return false;
        }
        // Uses reference identity, so two holders built from equal but distinct actions are
        // unequal.
        return this.action == ((ActionHolder) obj).action;
    }

    @Override
    public final so2 f() {
        k03 node = new k03();
        node.z = this.action;
        // both packed 32-bit halves set to Integer.MIN_VALUE
        node.A = -9223372034707292160L;
        return node;
    }

    @Override
    public final void h(so2 modifierNode) {
        // The cast assumes the node was produced by f; any other so2 subtype throws
        // ClassCastException.
        k03 node = (k03) modifierNode;
        node.z = this.action;
        // both packed 32-bit halves set to Integer.MIN_VALUE
        node.A = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
