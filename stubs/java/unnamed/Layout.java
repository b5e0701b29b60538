// Stand-in for two roles under one renamed name: what a draggable modifier element (NodeDescriptor) lays out by (the code names only its type),
// and PaddingValues(horizontal, vertical) as its defaults give it (padded).
package unnamed;

public interface Layout {
    /** PaddingValues(horizontal = value, vertical = 0); defaults bit 1 leaves the horizontal padding at 0. */
    static PaddingSpec padded(float value, int defaults) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        return new PaddingSpec(horizontal, 0f, horizontal, 0f);
    }
}
