// Stand-in for kotlin.collections.CollectionsKt.getOrNull(List, index) under a renamed name.
package unnamed;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
