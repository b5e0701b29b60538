// Stand-in for androidx.compose.ui.text.style.TextDirection (a boxed value class) under a renamed name: one Int.
package unnamed;

public final class PixelCount {
    public final int value;

    public PixelCount(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelCount o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
