// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under a renamed name (requireLayoutNode). The stand-in's views take
// no nodes, so a node is never attached to a layout node and this fails as the library does for a detached node.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutTreeNode requireLayoutNode(so2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
