// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (getLoader() = drawContext) under a renamed name; the code names only its type.
package unnamed;

public interface Owner {
    ArtLoader getLoader();
}
