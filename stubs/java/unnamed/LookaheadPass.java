// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate under a renamed name: whether its
// parent data changed, and whether its parent asked for it in this pass.
package unnamed;

public class LookaheadPass {
    public boolean parentDataDirty;
    public boolean requested;
}
