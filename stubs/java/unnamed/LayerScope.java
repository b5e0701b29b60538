// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a renamed name; the code names only its type.
package unnamed;

public class LayerScope {
    /** The layer's shape: its outline for a size. */
    public interface Shape {
        ShapeOutline createOutline(long size, Object layoutDirection, Object density);
    }

    public Shape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public ShapeOutline outline;
}
