// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under a renamed name (invalidateDrawing = invalidateDraw: the node's
// view draws again); paddingOf = Modifier.padding(start, top, end, bottom).
package unnamed;

public final class ModifierFunctions {
    public static void invalidateDrawing(DrawingNode node) {
        if (node instanceof so2 modifierNode && modifierNode.layoutNode != null) {
            modifierNode.layoutNode.invalidate();
        }
    }

    /** Its other role: Modifier.padding(start, top, end, bottom) with its defaults mask (a defaulted side comes as 0). */
    public static Modifier paddingOf(to2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(ViewModifier.padding(start, top, end, bottom));
    }

    private ModifierFunctions() {
    }
}
