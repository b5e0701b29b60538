// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float) under a renamed name.
package unnamed;

public final class Geometry {
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // A NaN maximum gives NaN here, where Kotlin's coerceIn returns the value unchanged.
        return value < min ? min : Math.min(value, max);
    }
}
