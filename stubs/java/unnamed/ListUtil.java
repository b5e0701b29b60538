// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListUtil {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
