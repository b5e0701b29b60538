// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a = scaleX, b = skewX).
package unnamed;

public class hi4 {
    public final float a;
    public final float b;

    public hi4(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
