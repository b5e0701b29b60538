// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under a renamed name; no flings happen in the
// stand-in (pages change through the state), so it only holds its parts.
package unnamed;

public final class SnapFling implements RendererState {
    public final SnapProvider provider;
    public final Object decay;
    public final Object spring;

    public SnapFling(SnapProvider provider, Object decay, Object spring) {
        this.provider = provider;
        this.decay = decay;
        this.spring = spring;
    }
}
