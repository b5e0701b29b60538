// Stand-in for androidx.compose.ui.node.OnPositionedDispatcher under a renamed name (items = the layout nodes queued).
package unnamed;

public class NodeQueue {
    public final ObjectVector items = new ObjectVector();
}
