// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under a renamed name: the items the last layout laid out and
// the spacing between them. Nothing measures here, so a list keeps the library's empty layout info.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ItemLayoutInfo {
    public static final ItemLayoutInfo EMPTY = new ItemLayoutInfo(Collections.emptyList(), 0);

    public final List<ItemInfo> visibleItems;
    public final int mainAxisItemSpacing;

    public ItemLayoutInfo(List<ItemInfo> visibleItems, int mainAxisItemSpacing) {
        this.visibleItems = visibleItems;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
