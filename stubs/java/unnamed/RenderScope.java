// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: it is a DrawScope, with its draw
// context (drawing).
package unnamed;

public class RenderScope extends DrawScope {
    public final CanvasRecord drawing;

    public RenderScope(DrawParams drawParams, CanvasRecord drawing) {
        super(drawParams);
        this.drawing = drawing;
    }
}
