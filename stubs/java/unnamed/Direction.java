// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection / TextAlign (a boxed value class; value = ordinal) under a renamed name: one Int.
package unnamed;

public final class Direction {
    public final int value;

    public Direction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Direction o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
