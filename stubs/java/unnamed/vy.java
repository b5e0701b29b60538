// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name (a thin type over CanvasHandle).
package unnamed;

public interface vy extends CanvasHandle {
}
