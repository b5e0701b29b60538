// Stand-in for androidx.compose.ui.text.style.Hyphens (a boxed value class) under a renamed name: one Int.
package unnamed;

public final class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Index o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
