// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under a renamed name: a layout node's
// measure pass (whether its parent data changed; pass = its lookahead pass; childDelegates = its children's measure passes).
package unnamed;

public class ChildMeasurable {
    public final bw1 node;
    public final LookaheadPass pass = new LookaheadPass();
    public boolean parentDataDirty;

    public ChildMeasurable(bw1 node) {
        this.node = node;
    }

    public NodeListView childDelegates() {
        ObjectVector delegates = new ObjectVector();
        for (int i = 0; i < node.getChildCount(); i++) {
            if (node.getChildAt(i) instanceof bw1 child) {
                delegates.add(child.Q.measurePass);
            }
        }
        return new NodeListView(delegates);
    }
}
