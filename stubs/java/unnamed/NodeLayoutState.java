// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under a renamed name: the node's measure pass and its
// lookahead pass (null: the stand-in runs no lookahead).
package unnamed;

public class NodeLayoutState {
    public final ChildMeasurable measurePass;
    public LookaheadPass lookaheadPass;

    public NodeLayoutState(bw1 node) {
        this.measurePass = new ChildMeasurable(node);
    }
}
