// Stand-in for a Compose shared-element measure value under a renamed name: the current bounds and the measurement.
package unnamed;

public final class MeasuredBounds {
    public final Bounds bounds;
    public final Measurement measurement;

    public MeasuredBounds(Bounds bounds, Measurement measurement) {
        this.bounds = bounds;
        this.measurement = measurement;
    }
}
