// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a renamed name, with the layout direction as lv1 (K = subcompose,
// U = roundToPx, x0 = Int.toDp, n0 = layout); nothing measures here.
package unnamed;

import java.util.List;
import java.util.Map;

public interface xa4 extends pp0 {
    lv1 getLayoutDirection();

    List K(Object content, Object slotId);

    rc2 n0(int width, int height, Map alignmentLines, hd1 placementBlock);

    default int U(float dp) {
        return Math.round(D(dp));
    }

    default float x0(int px) {
        return px / b();
    }
}
