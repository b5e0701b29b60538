// Stand-in for compose-ui's shared-element bounds result under a renamed name (ResultTask tag 4): the host whose model
// holds the current bounds, the measurement, the spring specs and the measured bounds.
// Its other role: androidx.compose.ui.layout.MeasureResult (a MeasureScope's layout result: size, alignment lines, rulers,
// placement block, run in the scope's placement scope).
package unnamed;

import java.util.Map;

public final class LayoutResult implements Ticket {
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
        this.width = 0;
        this.height = 0;
        this.alignmentLines = null;
        this.rulers = null;
        this.placementBlock = null;
        this.placementScope = null;
    }

    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final hd1 rulers;
    public final hd1 placementBlock;
    public final w83 placementScope;

    public LayoutResult(int width, int height, Map alignmentLines, hd1 rulers, hd1 placementBlock, w83 placementScope) {
        this.host = null;
        this.measurement = null;
        this.specs = null;
        this.bounds = null;
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.placementScope = placementScope;
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public int b() {
        return width;
    }

    @Override
    public Map c() {
        return alignmentLines;
    }

    @Override
    public void d() {
        placementBlock.invoke(placementScope);
    }

    @Override
    public hd1 f() {
        return rulers;
    }
}
