// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a renamed name (a NodeKind marker).
package unnamed;

public interface FocusEventNode {
}
