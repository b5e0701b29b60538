// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under a renamed name (l = the pinned items).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ez1 {
    public final List<Object> l = new ArrayList<>();
}
