// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as a sheet's scale block writes it, under a renamed name: the layer's size (packed
// floats) and the scale and transform origin set on it; layers are not drawn here.
package unnamed;

public class LayerProps {
    public long size;
    public float scale = 1f;
    public long origin;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
