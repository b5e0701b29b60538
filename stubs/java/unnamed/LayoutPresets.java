// Stand-in for androidx.compose.foundation.pager's defaults under a renamed name: PageSize.Fill (DEFAULT_LAYOUT) and
// SnapPosition.Start (DEFAULT_SNAP); the stand-in pager shows one whole page, so neither takes part in layout.
package unnamed;

public final class LayoutPresets implements SessionClock {
    public static final LayoutPresets DEFAULT_LAYOUT = new LayoutPresets();
    public static final SnapAnchor DEFAULT_SNAP = new SnapAnchor() {
    };
}
