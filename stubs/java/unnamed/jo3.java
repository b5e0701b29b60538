// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a renamed name (y = size, packed; g = scaleX,
// j = scaleY, n = transformOrigin, packed); the layer is not drawn here, so the values are kept.
package unnamed;

public class jo3 {
    public long y;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void n(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
