// Stand-in for androidx.compose.foundation.lazy's layout-info helpers under a renamed name (averageItemSize: the visible items'
// mean size plus the item spacing, 0 with none).
package unnamed;

import java.util.List;

public final class LayoutInfoMath {
    private LayoutInfoMath() {
    }

    public static int averageItemSize(ItemLayoutInfo info) {
        List<ItemInfo> items = info.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (ItemInfo item : items) {
            sum += item.size;
        }
        return sum / items.size() + info.mainAxisItemSpacing;
    }
}
