/*
 * Modifier element carrying one Function1 into a CallbackNode: createNode makes a node holding the
 * callback, and updateNode replaces the callback on an existing node.
 */
package unnamed;

final class CallbackElement extends Descriptor {

    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }

    /**
     * Equal only when both hold the very same callback object (==), so a freshly created lambda
     * gives a new, unequal element; hashCode agrees with this.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackElement)) return false;

        Function1 otherCallback = ((CallbackElement) other).callback;
        return this.callback == otherCallback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }

    @Override
    public final ModifierNode createNode() {
        CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ((CallbackNode) node).callback = callback;
    }
}
