// Stand-in for androidx.compose.ui.node.DrawModifierNode under a renamed name (draw into a ContentDrawScope).
package unnamed;

public interface DrawingNode {
    void draw(LayoutDrawScope drawScope);
}
