// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under a renamed name (a NodeKind marker).
package unnamed;

public interface LayoutAwareNode {
}
