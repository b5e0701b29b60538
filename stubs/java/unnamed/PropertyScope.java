// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a renamed name (a thin type over LayerUpdateScope).
package unnamed;

public interface PropertyScope extends LayerUpdateScope {
}
