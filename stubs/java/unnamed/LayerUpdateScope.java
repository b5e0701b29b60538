// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a renamed name; layers are drawing, so invalidating
// one asks its view to draw again.
package unnamed;

public interface LayerUpdateScope {
    void invalidate();
}
