// Stand-in for androidx.compose.ui.node.LayoutNode's requireOwner under a renamed name: the OwnerView the node's view is in.
package unnamed;

public final class NodeOwners {
    public static Object requireOwner(bw1 node) {
        for (android.view.ViewParent parent = node.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof OwnerView owner) {
                return owner;
            }
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    private NodeOwners() {
    }
}
