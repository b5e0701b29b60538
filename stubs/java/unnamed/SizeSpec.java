// Stand-in for androidx.compose.ui.unit.DpSize under a renamed name (MINIMUM = the 48 x 48 dp minimum touch target);
// toPixels = its size in pixels at a density, packed as two floats (width high, height low).
package unnamed;

public final class SizeSpec {
    public static final SizeSpec MINIMUM = new SizeSpec(48f, 48f);
    public final float width;
    public final float height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public long toPixels(pp0 density) {
        long w = Float.floatToRawIntBits(width * density.b());
        long h = Float.floatToRawIntBits(height * density.b());
        return (w << 32) | (h & 0xFFFFFFFFL);
    }
}
