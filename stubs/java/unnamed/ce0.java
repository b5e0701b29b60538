// Stand-in for materialkolor's ContrastCurve under a renamed name: the contrast ratios wanted at low, normal, medium and high contrast.
package unnamed;

public final class ce0 {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ce0(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
