// Stand-in for androidx.compose.ui.Modifier.Node: the per-layout node a modifier element creates; the
// stand-in's views take no nodes, so a node only keeps what its element sets.
package unnamed;

public abstract class so2 {
    /** isAttached: set while the node is attached to a layout. */
    public boolean attached;
    /** kindSet: the NodeKind bits of the node (0 until computed). */
    public int n;
    /** child: the next node in its delegate chain. */
    public so2 q;
    /** The layout node it is attached to. */
    public bw1 layoutNode;

    /** shouldAutoInvalidate: whether an update of the node's element invalidates it. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** shouldAutoInvalidate under its renamed name. */
    public final boolean E0() {
        return shouldAutoInvalidate();
    }
}
