// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (a boxed value class) under a renamed name: one Int.
package unnamed;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
