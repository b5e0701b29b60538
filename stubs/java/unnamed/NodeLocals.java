// Stand-in for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf under a renamed name: a local's value where the
// node is attached, else the local's default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(AttachedNode node, CompositionLocalKey key) {
        if (node.locals != null && node.locals.containsKey(key)) {
            return node.locals.get(key);
        }
        return key.defaultValue();
    }
}
