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

    /** translate(offset): moved by a packed float offset (x high, y low). */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
        return new Bounds(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), size, scale);
    }
}
