// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a renamed name (createNode, updateNode).
package unnamed;

public abstract class Descriptor extends zo2 {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public so2 f() {
        return createNode();
    }

    @Override
    public void h(so2 node) {
        updateNode((ModifierNode) node);
    }
}
