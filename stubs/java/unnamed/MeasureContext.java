// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name (the one Scheduler is).
package unnamed;

import java.util.Map;

public interface MeasureContext extends Scheduler {
    @Override
    MeasureOutcome layout(int width, int height, Map alignmentLines, hd1 placementBlock);
}
