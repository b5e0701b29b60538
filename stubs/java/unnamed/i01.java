// Stand-in for kotlin.collections.EmptyList under a renamed name (l = INSTANCE).
package unnamed;

import java.util.List;

public final class i01 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private i01() {
    }
}
