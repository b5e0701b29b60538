// Stand-in for compose-animation-core's Offset defaults under a renamed name: Offset.VectorConverter (CONVERTER) and
// Offset.VisibilityThreshold (0.5 px each way).
package unnamed;

public final class OffsetDefaults {
    public static final VectorConverter CONVERTER = new VectorConverter() {
    };
    public static final long VISIBILITY_THRESHOLD = PackedOffset.of(0.5f, 0.5f);
}
