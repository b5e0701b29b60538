// Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierNode under a renamed name (a NodeKind marker).
package unnamed;

public interface RotaryNode {
}
