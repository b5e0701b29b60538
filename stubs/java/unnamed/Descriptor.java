// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a renamed name (createNode, updateNode).
package unnamed;

public abstract class Descriptor<N extends ModifierNode> extends zo2 {
    public abstract N createNode();

    public abstract void updateNode(N node);

    @Override
    public so2 f() {
        return createNode();
    }

    @Override
    public void h(so2 node) {
        updateNode((N) node);
    }
}
