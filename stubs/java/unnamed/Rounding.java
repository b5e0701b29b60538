// Two roles under one renamed name: kotlin.math's roundToInt, and a value class of one Int (value) that
// the text-style saver restores.
package unnamed;

public final class Rounding {
    public final int value;

    public Rounding(int value) {
        this.value = value;
    }

    /** kotlin.math.roundToInt: the nearest Int, ties up; NaN cannot be rounded. */
    public static int roundToInt(float x) {
        if (Float.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(x);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rounding r && r.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
