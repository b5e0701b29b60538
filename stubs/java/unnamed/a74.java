// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package unnamed;

public class a74 {
    public final long a;

    public a74(long color) {
        this.a = color;
    }
}
