// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a boxed value class) under a renamed name: one Int.
package unnamed;

public final class OffsetValue {
    public final int value;

    public OffsetValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
