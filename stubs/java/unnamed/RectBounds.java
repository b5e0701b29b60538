// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name (the one FloatRect is).
package unnamed;

public class RectBounds extends FloatRect {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
