// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape); borders are not drawn here.
package unnamed;

public class hs implements Modifier {
    public final float width;
    public final Object brush;
    public final uz3 shape;

    public hs(float width, Object brush, uz3 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
