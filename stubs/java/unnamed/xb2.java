// Stand-in for the values MaterialTheme provides: a = colorScheme, b = typography, c = shapes, d = motionScheme.
package unnamed;

public class xb2 {
    public final m50 a;
    public final up4 b;
    public final xz3 c;
    public final sp2 d;

    public xb2(m50 a, up4 b, xz3 c, sp2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
