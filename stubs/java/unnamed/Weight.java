// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (a boxed value class) under a renamed name: one Int.
package unnamed;

public final class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
