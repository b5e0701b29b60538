// Stand-in for androidx.compose.ui.geometry.Rect under another renamed name (the same type as FloatRect).
package unnamed;

public class LayoutRect extends FloatRect {
    public LayoutRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
