// Stand-in for kotlin.collections' listOf(element) under a renamed name (a singleton list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactories {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
