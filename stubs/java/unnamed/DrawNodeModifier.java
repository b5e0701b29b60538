// Stand-in for androidx.compose.ui.node.DrawModifierNode under a renamed name (the one DrawingNode is).
package unnamed;

public interface DrawNodeModifier extends DrawingNode {
}
