// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under a renamed name (a NodeKind marker).
package unnamed;

public interface KeyNode {
}
