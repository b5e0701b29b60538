// Stand-in for materialkolor's ColorSpec2025 helpers under another renamed name: constantCurve = er.I, toneInRange = tMaxC (er.R),
// defaultTone = tMaxC over the whole range (er.Q).
package unnamed;

public final class Tones {
    private Tones() {
    }

    public static ce0 constantCurve(double defaultContrast) {
        return er.I(defaultContrast);
    }

    public static double toneInRange(Palette palette, double lowerBound, double upperBound) {
        return er.R(palette, lowerBound, upperBound);
    }

    public static double defaultTone(Palette palette) {
        return er.Q(palette);
    }
}
