// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under a renamed name (scaleX, skewX).
package unnamed;

public final class BrushSpec {
    public final float scaleX;
    public final float skewX;

    public BrushSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
