// Stand-in for androidx.compose.ui.Modifier.Node: the per-layout node a modifier element creates; the
// stand-in's views take no nodes, so a node only keeps what its element sets.
package unnamed;

public abstract class so2 {
    /** isAttached: set while the node is attached to a layout. */
    public boolean attached;
}
