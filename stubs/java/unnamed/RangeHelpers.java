// Stand-in for kotlin.ranges.RangesKt under a renamed name (coerceIn).
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
