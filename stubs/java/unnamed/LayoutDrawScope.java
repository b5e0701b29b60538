// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under a renamed name: the canvas scope it
// draws into, and drawContent, which draws what follows the node (content).
package unnamed;

public class LayoutDrawScope extends DrawScope {
    public final CanvasScope canvasScope;
    public final Runnable content;

    public LayoutDrawScope(CanvasScope canvasScope, Runnable content) {
        super(canvasScope.drawParams);
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
