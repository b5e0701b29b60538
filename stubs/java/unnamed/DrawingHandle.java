// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a renamed name: its surface, and whether it was recycled.
package unnamed;

public class DrawingHandle {
    public final DrawingSurface surface;
    public boolean recycled;

    public DrawingHandle(DrawingSurface surface) {
        this.surface = surface;
    }

    public void release() {
        surface.release();
    }
}
