// Stand-in for compose-ui's shared-element bounds result under a renamed name (ResultTask tag 4): the host whose model
// holds the current bounds, the measurement, the spring specs and the measured bounds.
package unnamed;

public final class LayoutResult {
    /** The bounds host: model.current is the state of its current bounds. */
    public static class Host {
        public LazyItemState.Model model;
    }

    public final Host host;
    public final Measurement measurement;
    public final SpringAnimationSpecs specs;
    public final MeasuredBounds bounds;

    public LayoutResult(Host host, Measurement measurement, SpringAnimationSpecs specs, MeasuredBounds bounds) {
        this.host = host;
        this.measurement = measurement;
        this.specs = specs;
        this.bounds = bounds;
    }
}
