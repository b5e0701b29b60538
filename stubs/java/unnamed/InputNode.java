// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under a renamed name (a NodeKind marker).
package unnamed;

public interface InputNode {
}
