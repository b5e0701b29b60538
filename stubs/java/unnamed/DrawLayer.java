// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a renamed name; the code names only its type.
package unnamed;

public interface DrawLayer {
}
