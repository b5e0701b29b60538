// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: children across, aligned up and down (u60 laid
// across).
package unnamed;

import android.view.Gravity;

public class xq3 extends u60 {
    public xq3(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    @Override
    public int gravity() {
        return gravity(Gravity.CENTER_HORIZONTAL, Gravity.END);
    }
}
