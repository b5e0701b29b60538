// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name (the first commit's Painter is it).
package unnamed;

public abstract class ImagePainter extends Painter {
}
