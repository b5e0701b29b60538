// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name.
package unnamed;

public interface RenderScope {
}
