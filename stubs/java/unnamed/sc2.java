// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name (the one Scheduler is; n0 = layout(width, height,
// alignmentLines, placementBlock)).
package unnamed;

import java.util.Map;

public interface sc2 extends Scheduler {
    default rc2 n0(int width, int height, Map alignmentLines, hd1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
