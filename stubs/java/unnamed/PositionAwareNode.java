// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under a renamed name (a NodeKind marker).
package unnamed;

public interface PositionAwareNode {
}
