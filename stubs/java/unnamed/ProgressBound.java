// Stand-in for a kotlin.ranges float range from 0 to its bound (0f..end).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's float range, equals here compares identity, not bounds.
 */
public final class ProgressBound implements ClosedFloatingPointRange<Float> {
    public final float end;

    public ProgressBound(float end) {
        this.end = end;
    }

    @Override
    public Float getStart() {
        return 0.0F;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= 0.0F && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(0.0F <= end);
    }
}
