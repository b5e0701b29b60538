// Stand-in for androidx.compose.ui.unit.TextUnitType under a renamed name (0 Unspecified, 1L << 32 Sp, 2L << 32 Em).
package unnamed;

public final class Measure {
    public final long value;

    public Measure(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Measure o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
