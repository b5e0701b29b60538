// Stand-in for androidx.compose.ui.graphics.Shadow (a = colour, b = offset, c = blur radius).
package unnamed;

public class rz3 {
    public final long a;
    public final long b;
    public final float c;

    public rz3(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
