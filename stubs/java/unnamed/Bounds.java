// Stand-in for a Compose shared-bounds value under a renamed name: packed position and size (raw float bits, x/width high, y/height low) and a scale.
package unnamed;

public final class Bounds {
    public final long position;
    public final long size;
    public final float scale;

    public Bounds(long position, long size, float scale) {
        this.position = position;
        this.size = size;
        this.scale = scale;
    }

    /** kotlin's coerceIn(value, min, max) on longs. */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
