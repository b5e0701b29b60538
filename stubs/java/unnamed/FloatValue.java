// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a renamed name (l = value; compare = Float.compare).
package unnamed;

public final class FloatValue implements Comparable<FloatValue> {
    public final float l;

    public FloatValue(float value) {
        this.l = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(FloatValue other) {
        return Float.compare(l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue o && Float.compare(o.l, l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    /**
     * NaN prints as NaN.dp here, whereas Compose's Dp prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return l + ".dp";
    }
}
