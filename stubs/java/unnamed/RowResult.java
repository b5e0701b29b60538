// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under a renamed name: its parts as plain values.
package unnamed;

import java.util.List;

public final class RowResult {
    public final int index;
    public final CellLayout[] items;
    public final RowLayoutData slots;
    public final List spans;
    public final int mainAxisSpacing;

    public RowResult(int index, CellLayout[] items, RowLayoutData slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
