// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.Scope under a renamed name: the measure scope of a
// subcompose layout (density as scale, font scale as textScale, layout direction); its layout results are placed in its
// placement scope.
package unnamed;

import java.util.Map;

public class SlotMeasureScope implements Scheduler {
    public float scale;
    public float textScale;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final w83 placementScope = new w83() {
    };

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getScale() {
        return scale;
    }

    @Override
    public float getTextScale() {
        return textScale;
    }

    @Override
    public LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, hd1 rulers, hd1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, rulers, placementBlock, placementScope);
    }
}
