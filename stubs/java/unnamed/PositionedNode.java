// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode's onPlaced kind under a renamed name (a NodeKind marker).
package unnamed;

public interface PositionedNode {
}
