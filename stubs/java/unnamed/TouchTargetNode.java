// Stand-in for androidx.compose.ui.node.SoftKeyboardInterceptionModifierNode's kind under a renamed name (a NodeKind marker).
package unnamed;

public interface TouchTargetNode {
}
