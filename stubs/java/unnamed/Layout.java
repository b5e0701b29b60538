// Stand-in for three roles under one renamed name: what a draggable modifier element (NodeDescriptor) lays out by (its tracker, configuration and phase),
// and PaddingValues(horizontal, vertical) as its defaults give it (padded), and defaultMinSize (sized).
package unnamed;

public class Layout {
    /** The third role (the draggable element's layout): its tracker, its configuration and its phase. */
    public final kotlin.jvm.functions.Function4 tracker;
    public final kotlin.jvm.functions.Function1 config;
    public final int phase;

    public Layout(kotlin.jvm.functions.Function4 tracker, kotlin.jvm.functions.Function1 config, int phase) {
        this.tracker = tracker;
        this.config = config;
        this.phase = phase;
    }

    /** defaultMinSize(minWidth, minHeight); defaults bit 1 leaves the height free. */
    public static Modifier sized(to2 modifier, float width, float height, int defaults) {
        return modifier.then(ViewModifier.size(width, (defaults & 2) != 0 ? Float.NaN : height));
    }

    /** PaddingValues(horizontal = value, vertical = 0); defaults bit 1 leaves the horizontal padding at 0. */
    public static PaddingSpec padded(float value, int defaults) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        return new PaddingSpec(horizontal, 0f, horizontal, 0f);
    }
}
