// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under a renamed name (invalidateDrawing = invalidateDraw: the node's
// view draws again).
package unnamed;

public final class ModifierFunctions {
    public static void invalidateDrawing(DrawingNode node) {
        if (node instanceof so2 modifierNode && modifierNode.layoutNode != null) {
            modifierNode.layoutNode.invalidate();
        }
    }

    private ModifierFunctions() {
    }
}
