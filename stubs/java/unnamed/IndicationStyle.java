// Stand-in for androidx.compose.material3.RippleNodeFactory under a renamed name (bounded, radius, colour, colour producer);
// ripples are drawing, so they do not reach the views here.
package unnamed;

public final class IndicationStyle {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final ColorSource colorProducer;

    public IndicationStyle(boolean bounded, float radius, long color, ColorSource colorProducer, boolean hasColor) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.colorProducer = colorProducer;
    }
}
