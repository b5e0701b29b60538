// Stand-in for Coil's Dimension.Pixels under a renamed name: a positive number of pixels (a = its value check).
package unnamed;

public final class gr0 implements ir0 {
    public final int px;

    public gr0(int px) {
        this.px = a(px);
    }

    /** px, which must be positive. */
    public static int a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        return px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gr0 pixels && pixels.px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return Integer.toString(px);
    }
}
