/*
 * Converts values by a constant factor: a divides by fontScale and b multiplies by it, so b(a(x))
 * gives back x up to floating-point rounding; with fontScale 2.0, a(16) is 8 and b(8) is 16.
 */
package unnamed;

public final class LinearFontScaleConverter implements ob1 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float dp) {
        return dp / this.fontScale;
    }

    @Override
    public final float b(float sp) {
        return sp * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal instances hash alike.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }
}
