// Stand-in for androidx.compose.ui.unit.TextUnit under a renamed name: the unit type in the high bits, the float in the low.
package unnamed;

public final class TimeValue {
    /** TextUnit.Unspecified: no unit, NaN. */
    public static final long DEFAULT = 0x7FC00000L;
    public static final Measure[] MEASURES = {new Measure(0L), new Measure(1L << 32), new Measure(2L << 32)};
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
