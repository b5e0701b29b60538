// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush); borders are not drawn here.
package unnamed;

public class d81 {
    public final float width;
    public final Object brush;

    public d81(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
