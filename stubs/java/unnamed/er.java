// Stand-in for an R8-merged class under a renamed name. Roles: a named value range (name, min, max: a colour component, as
// AlphaEntries builds them); a companion object made with a tag (tag 17, Surface2.Companion), which the code only holds; materialkolor's ColorSpec2025 helpers I, Q, R, S.
package unnamed;

public class er {
    public final String name;
    public final float min;
    public final float max;
    public final byte tag;

    public er(String name, float min, float max) {
        this.name = name;
        this.min = min;
        this.max = max;
        this.tag = 0;
    }

    public er(byte tag) {
        this.name = null;
        this.min = 0.0F;
        this.max = 0.0F;
        this.tag = tag;
    }

    /** materialkolor's ColorSpec2025 contrast curve for a default ratio (I). */
    public static ce0 I(double defaultContrast) {
        if (defaultContrast == 1.5) return new ce0(1.5, 1.5, 3.0, 5.5);
        if (defaultContrast == 3.0) return new ce0(3.0, 3.0, 4.5, 7.0);
        if (defaultContrast == 4.5) return new ce0(4.5, 4.5, 7.0, 11.0);
        if (defaultContrast == 6.0) return new ce0(6.0, 6.0, 7.0, 11.0);
        if (defaultContrast == 7.0) return new ce0(7.0, 7.0, 11.0, 21.0);
        if (defaultContrast == 9.0) return new ce0(9.0, 9.0, 11.0, 21.0);
        if (defaultContrast == 11.0) return new ce0(11.0, 11.0, 21.0, 21.0);
        if (defaultContrast == 21.0) return new ce0(21.0, 21.0, 21.0, 21.0);
        return new ce0(defaultContrast, defaultContrast, 7.0, 21.0);
    }

    /** ColorSpec2025's tMaxC(palette) (Q). */
    public static double Q(pl4 palette) {
        return R(palette, 0.0, 100.0);
    }

    /**
     * ColorSpec2025's tMaxC(palette, lowerBound, upperBound) (R) and tMinC (S): the key colour's tone stands for the tone of most or
     * least chroma (the HCT solver is not rebuilt), clamped to the bounds.
     */
    public static double R(pl4 palette, double lowerBound, double upperBound) {
        return Math.max(lowerBound, Math.min(upperBound, palette.c.tone));
    }

    public static double S(pl4 palette, double lowerBound, double upperBound) {
        return Math.max(lowerBound, Math.min(upperBound, palette.c.tone));
    }
}
