// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under a renamed name (a NodeKind marker).
package unnamed;

public interface LocalConsumerNode {
}
