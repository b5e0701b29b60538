// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (boxed topRatio) under a renamed name.
package unnamed;

public final class Fraction {
    /** Alignment.Proportional. */
    public static final float DEFAULT = -1f;
    public final float value;

    public Fraction(float value) {
        this.value = value;
    }

    /** The ratio is 0..1, or -1 for proportional. */
    public static void validate(float value) {
        if (!(value >= 0f && value <= 1f || value == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fraction o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
