// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under a renamed name: a measure scope over an intrinsic
// scope (its density) with the given layout direction; its layout results only carry their size.
package unnamed;

import java.util.Map;

public class ls1 implements Scheduler {
    public final xr1 scope;
    public final LayoutDirection layoutDirection;

    public ls1(xr1 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getScale() {
        return scope.getScale();
    }

    @Override
    public float getTextScale() {
        return scope.getTextScale();
    }

    @Override
    public boolean isLookahead() {
        return scope.isLookahead();
    }

    @Override
    public Ticket layoutWithRulers(int width, int height, Map alignmentLines, hd1 rulers, hd1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, rulers, placementBlock, null);
    }
}
