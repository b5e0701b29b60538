// Stand-in for androidx.compose.ui.node.TraversableNode under a renamed name (a NodeKind marker).
package unnamed;

public interface TraversableTrait {
}
