// Stand-in for androidx.graphics.shapes.Cubic under a renamed name: its eight coordinates (a = points; a(), b() = anchor1X, anchor1Y).
package unnamed;

public class ri0 {
    public final float[] a;

    public ri0(float[] points) {
        this.a = points;
    }

    public final float a() {
        return a[6];
    }

    public final float b() {
        return a[7];
    }
}
