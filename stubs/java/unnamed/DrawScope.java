// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: its draw params and layout direction.
package unnamed;

public class DrawScope {
    public final DrawParams drawParams;

    public DrawScope(DrawParams drawParams) {
        this.drawParams = drawParams;
    }

    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }
}
