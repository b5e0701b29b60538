// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a renamed name; the code names only its type.
package unnamed;

public interface LayerUpdateScope {
}
