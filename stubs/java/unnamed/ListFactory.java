// Stand-in for kotlin.collections' listOf under a renamed name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
