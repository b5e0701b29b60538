// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under a renamed name (a NodeKind marker).
package unnamed;

public interface SemanticsNodeMarker {
}
