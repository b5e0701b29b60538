// Stand-in for androidx.compose.ui.text.font.FontStyle (a boxed value class) under a renamed name: one Int.
package unnamed;

public final class Radius {
    public final int value;

    public Radius(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Radius o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
