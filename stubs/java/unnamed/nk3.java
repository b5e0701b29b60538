// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name (the same type as FloatRect).
package unnamed;

public class nk3 extends FloatRect {
    public nk3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
